/*
 * The three binding states that a ConnectionStateListener is told of.
 */
package pl.jaldevan.client.core.ipc.manager.connection

internal enum class State {
    ACTIVE,
    LOST,
    DIED
}
