package pl.jaldevan.util.configuration

/**
 * Marker of a protocol's configuration, bound to the SDK with ClientFactory.bindProtocolConfiguration.
 */
interface ProtocolConfiguration
