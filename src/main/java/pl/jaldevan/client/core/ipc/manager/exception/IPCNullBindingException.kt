package pl.jaldevan.client.core.ipc.manager.exception

/**
 * The terminal's service answered the binding with a null binder.
 */
class IPCNullBindingException(message: String) : Exception(message)
