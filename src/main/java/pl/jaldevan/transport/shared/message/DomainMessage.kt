package pl.jaldevan.transport.shared.message

/**
 * Marker of every message the transport layer carries: requests, responses, notifications and
 * bypassed raw text.
 */
interface DomainMessage
