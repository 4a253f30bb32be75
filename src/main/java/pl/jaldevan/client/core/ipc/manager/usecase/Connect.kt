/*
 * Binds to the service named by a ConnectionConfig and suspends until a connection result arrives.
 * Each invocation builds an explicit-package intent and creates an IPCServiceConnection. That
 * connection's callback passes every result to the result handler and resumes the coroutine only
 * while it is still active. The connection is stored in a public field. A shared state listener
 * turns LOST and DIED into an IPC_CONNECTION_LOST server event and logs any other state.
 */
package pl.jaldevan.client.core.ipc.manager.usecase

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import pl.jaldevan.app2app.INexoServer
import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.core.ipc.manager.connection.ConnectionResultHandler
import pl.jaldevan.client.core.ipc.manager.connection.ConnectionStateListener
import pl.jaldevan.client.core.ipc.manager.connection.IPCServiceConnection
import pl.jaldevan.client.core.ipc.manager.connection.State
import pl.jaldevan.client.core.ipc.manager.connection.config.ConnectionConfig
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent
import pl.jaldevan.util.logger.Logger

internal class Connect(
    val connectionConfig: ConnectionConfig,
    private val eventHandler: EventHandler,
) {

    /**
     * Holds the connection from the most recent invoke; each invoke overwrites it.
     */
    var connection: IPCServiceConnection? = null

    private val connectionStateHandler = object : ConnectionStateListener {
        override fun onStateChanged(state: State) {
            when (state) {
                State.LOST,
                State.DIED -> eventHandler.handle(
                    ObservableEvent.ServerEvent(
                        Event.IPC_CONNECTION_LOST()
                    )
                )

                else -> Logger.d("[IPC] Ignored state ${state.name}")
            }
        }
    }

    /**
     * Suspends until the first connection callback, bounded by connectionTimeOutMillis; Reconnect treats a
     * null result as a failed attempt.
     */
    operator fun invoke(
        connectionTimeOutMillis: Long,
        context: Context,
        connectionResultHandler: ConnectionResultHandler,
        exceptionHandler: CoroutineExceptionHandler,
    ) = Util.doWithTimeout(Util.singleThreadContext(), exceptionHandler, connectionTimeOutMillis) {
        suspendCancellableCoroutine { continuation ->
            val intent = createIntent(connectionConfig)
            val conn = createConnection(continuation, connectionResultHandler)
            this@Connect.connection = conn
            context.bindService(intent, conn, Context.BIND_AUTO_CREATE)
        }
    }

    internal fun createConnection(
        continuation: CancellableContinuation<INexoServer>,
        resultHandler: ConnectionResultHandler,
    ): IPCServiceConnection = IPCServiceConnection(connectionStateHandler) {
        resultHandler.handleResult(it)
        // Only the first callback resumes the coroutine. Later callbacks, such as a disconnect
        // after a successful bind or a result after the timeout cancelled the wait, still reach
        // the result handler. Resuming an already resumed continuation would throw.
        if (continuation.isActive) {
            continuation.resumeWith(it)
        }
    }

    /**
     * Setting the package makes the intent explicit, which bindService requires for service
     * intents on current Android.
     */
    internal fun createIntent(
        config: ConnectionConfig
    ): Intent = Intent(config.serviceBindingAction).also { intent ->
        intent.`package` = config.packageName
    }
}
