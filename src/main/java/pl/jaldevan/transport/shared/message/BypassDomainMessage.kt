/*
 * Carries the text of an unrecognized raw message as a domain message.
 */
package pl.jaldevan.transport.shared.message

class BypassDomainMessage(val unknownRawMessage: String) : DomainMessage
