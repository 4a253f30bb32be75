/*
 * Bundles the client's identity with the settings used to bind the terminal's service.
 * defaultConfiguration fills those settings from fixed values, so the caller supplies only the
 * PackageInfo and the server's package.
 */
package pl.jaldevan.client.core.configuration

import pl.jaldevan.client.core.ipc.manager.connection.config.ConnectionConfig
import pl.jaldevan.client.core.ipc.manager.connection.config.ReconnectionPolicy

/**
 * Who the client is and how it reaches the terminal's service.
 */
data class SDKConfiguration(
    val clientApplicationInfo: PackageInfo,
    val connectionConfiguration: ConnectionConfig
) {
    companion object {
        /**
         * The terminal's service action, bound in the server's package.
         */
        const val SERVICE_BINDING_ACTION = "pl.jaldevan.app2app.action.BIND_NEXO_SERVER"

        /**
         * Example: the first bind and each of the 3 reconnection binds wait up to 5,000 ms, so
         * reconnecting can take at most about 15,000 ms.
         */
        fun defaultConfiguration(packageInfo: PackageInfo, serverPackage: String) = SDKConfiguration(
            clientApplicationInfo = packageInfo,
            connectionConfiguration = ConnectionConfig(
                serviceBindingAction = SERVICE_BINDING_ACTION,
                packageName = serverPackage,
                timeOutMillis = 5_000,
                reconnectionPolicy = ReconnectionPolicy.RECONNECT(retries = 3, timeOutMillis = 5_000)
            )
        )
    }
}
