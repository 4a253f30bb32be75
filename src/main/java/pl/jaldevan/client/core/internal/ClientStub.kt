/*
 * Adapts the SDK configuration to the INexoClient binder stub. Application name and package come
 * from the configured client application info, and the client version is a fixed constant. Event,
 * message and foreground-state callbacks stay abstract for subclasses to implement.
 */
package pl.jaldevan.client.core.internal

import pl.jaldevan.app2app.INexoClient
import pl.jaldevan.app2app.model.core.VersionNameConst
import pl.jaldevan.app2app.model.state.IPCTransactionState
import pl.jaldevan.app2app.model.state.IdleTransactionState
import pl.jaldevan.client.core.configuration.SDKConfiguration

abstract class ClientStub(
    private val configuration: SDKConfiguration
) : INexoClient.Stub() {

    override fun getApplicationName(): String =
        configuration.clientApplicationInfo.applicationName

    override fun getPackage(): String =
        configuration.clientApplicationInfo.applicationPackage

    @Deprecated(
        message = "Deprecated since library version 0.0.3",
        replaceWith = ReplaceWith("requestForegroundState(IdleTransactionState())")
    )
    /**
     * Routes the legacy call through requestForegroundState with a fresh IdleTransactionState, so
     * both entry points take the same path.
     */
    override fun requestForeground() {
        requestForegroundState(IdleTransactionState())
    }

    /**
     * The newest version name, fixed here, not read from configuration or the build.
     */
    override fun getClientVersion(): String = VersionNameConst.KIELBASA_GRILLOWA

    abstract override fun notifyEvent(event: Int)

    abstract override fun onMessage(message: String?)

    abstract override fun requestForegroundState(state: IPCTransactionState?)
}
