/*
 * Sealed, so a when over a policy covers both cases: RECONNECT, which carries a retry count and a
 * per-bind timeout, and the stateless RESET object.
 */
package pl.jaldevan.client.core.ipc.manager.connection.config

sealed class ReconnectionPolicy {
    /**
     * Binds again up to retries times, each bind waiting at most timeOutMillis.
     */
    data class RECONNECT(val retries: Int, val timeOutMillis: Long) : ReconnectionPolicy()

    /**
     * Only logs the lost connection.
     */
    object RESET : ReconnectionPolicy()
}
