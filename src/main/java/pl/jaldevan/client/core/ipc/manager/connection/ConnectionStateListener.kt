/*
 * Single-method callback, usable as a lambda, that is told each new binding State.
 */
package pl.jaldevan.client.core.ipc.manager.connection

internal fun interface ConnectionStateListener {
    fun onStateChanged(state: State)
}
