package pl.jaldevan.client.core.ipc.manager.connection.config

/**
 * The intent (action and package) that binds the terminal's service, how long one bind may take,
 * and what happens when the binding is lost.
 */
data class ConnectionConfig(
    val serviceBindingAction: String,
    val packageName: String,
    val timeOutMillis: Long,
    val reconnectionPolicy: ReconnectionPolicy
)
