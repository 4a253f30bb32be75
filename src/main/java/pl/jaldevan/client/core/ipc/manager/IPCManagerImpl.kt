/*
 * Manages the binder connection to the server service. bindService stores the context weakly and
 * delegates to Connect; on success, the result handler puts the server in the ServerHolder. A
 * DeadObjectException or IPCNullBindingException failure triggers an unbind, a stop of the service
 * and a hand-over to Reconnect. Both the exception handler and unbindService cancel the current
 * connection.
 */
package pl.jaldevan.client.core.ipc.manager

import android.content.Context
import android.content.Intent
import android.os.DeadObjectException
import java.lang.ref.WeakReference
import pl.jaldevan.app2app.INexoServer
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.core.ipc.ServerHolder
import pl.jaldevan.client.core.ipc.manager.connection.ConnectionResultHandler
import pl.jaldevan.client.core.ipc.manager.connection.config.ConnectionConfig
import pl.jaldevan.client.core.ipc.manager.exception.IPCBindingExceptionHandler
import pl.jaldevan.client.core.ipc.manager.exception.IPCNullBindingException
import pl.jaldevan.client.core.ipc.manager.usecase.Connect
import pl.jaldevan.client.core.ipc.manager.usecase.Reconnect
import pl.jaldevan.util.logger.Logger

internal class IPCManagerImpl(
    private val serverHolder: ServerHolder,
    private val config: ConnectionConfig,
    eventHandler: EventHandler,
) : IPCManager {

    private val connect = Connect(
        connectionConfig = config,
        eventHandler = eventHandler
    )

    private val reconnect = Reconnect(
        connect = connect,
        serverHolder = serverHolder
    )

    /**
     * Runs on binding exceptions: unbinds with the last context if it is still alive, then cancels
     * the pending connection.
     */
    private val exceptionHandler = IPCBindingExceptionHandler {
        contextRef.get()?.let(::unbindService)
        connect.connection?.cancel()
    }

    /**
     * Weak, so the manager does not keep the caller's context alive; reconnect and the exception
     * handler do nothing once it has been collected.
     */
    private var contextRef: WeakReference<Context?> = WeakReference(null)

    override fun bindService(context: Context): INexoServer? {
        Logger.d("[IPC] Trying to bind server")
        contextRef = WeakReference(context)
        return connect.invoke(
            context = context,
            connectionTimeOutMillis = config.timeOutMillis,
            connectionResultHandler = connectionResultHandler,
            exceptionHandler = exceptionHandler
        )
    }

    private fun reconnect() {
        contextRef.get()?.let {
            unbindService(it)
            // Stops the service through an intent pinned to the configured action and package, so
            // the following bind starts it anew.
            it.stopService(
                Intent(config.serviceBindingAction).apply {
                    setPackage(config.packageName)
                }
            )
            Logger.d("[IPC] Reconnection")
            reconnect.invoke(
                context = it,
                config = config,
                exceptionHandler = exceptionHandler,
                connectionResultHandler = connectionResultHandler
            )
        }
    }

    override fun unbindService(context: Context) {
        Logger.w("[IPC] Disconnecting")
        // Any exception in these steps is caught and dropped, so unbinding never throws to the
        // caller.
        runCatching {
            connect.connection?.let(context::unbindService)
            connect.connection?.cancel()
            serverHolder.bindServer(null)
        }
    }

    private val connectionResultHandler = object : ConnectionResultHandler {
        override fun handleResult(result: Result<INexoServer>) {
            when {
                result.isSuccess -> {
                    serverHolder.bindServer(result.getOrNull())
                    Logger.d("[IPC] Service connected")
                }
                else -> {
                    Logger.d("[IPC] Connection Info: ${result.exceptionOrNull()?.message}")
                    // Skipped while a reconnect is already active, so repeated failures do not
                    // start overlapping reconnects; any other exception type is only logged.
                    if (!reconnect.isActive) {
                        if (result.exceptionOrNull() is DeadObjectException ||
                            result.exceptionOrNull() is IPCNullBindingException
                        ) {
                            reconnect()
                        }
                    }
                }
            }
        }
    }
}
