package pl.jaldevan.client.core.ipc.manager.exception

/**
 * The connection to the terminal's service was interrupted.
 */
class IPCConnectionInterruptedException(message: String) : Exception(message)
