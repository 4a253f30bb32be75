/*
 * Runs reconnection according to the config's policy, guarded by a mutex so only one retry loop
 * runs at a time. Under RECONNECT it launches a coroutine on a single-thread context that calls
 * Connect up to the configured number of retries. It binds the first non-null server into the
 * ServerHolder and stops there. Under RESET it only logs the policy.
 */
package pl.jaldevan.client.core.ipc.manager.usecase

import android.content.Context
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pl.jaldevan.client.core.ipc.ServerHolder
import pl.jaldevan.client.core.ipc.manager.connection.ConnectionResultHandler
import pl.jaldevan.client.core.ipc.manager.connection.config.ConnectionConfig
import pl.jaldevan.client.core.ipc.manager.connection.config.ReconnectionPolicy
import pl.jaldevan.util.logger.Logger

internal class Reconnect(
    private val connect: Connect,
    private val serverHolder: ServerHolder
) {

    private val mutex = Mutex()

    /**
     * True while a retry loop holds the mutex.
     */
    val isActive get() = mutex.isLocked

    operator fun invoke(
        context: Context,
        config: ConnectionConfig,
        exceptionHandler: CoroutineExceptionHandler,
        connectionResultHandler: ConnectionResultHandler
    ) {
        // The lock is only taken inside the launched coroutine, so the check is repeated there
        // before locking.
        if (mutex.isLocked) return

        when (val policy = config.reconnectionPolicy) {
            is ReconnectionPolicy.RECONNECT -> CoroutineScope(Util.singleThreadContext()).launch {
                if (mutex.isLocked) cancel()
                mutex.withLock {
                    logPolicy(config)
                    // With retries of 3, up to three Connect calls run back to back. If all three
                    // return null, the loop ends with nothing bound. A retries value of 0 or less
                    // gives an empty range, so no attempt is made.
                    for (i in 1..policy.retries) {
                        Logger.d("[IPC] Reconnection $i/${policy.retries}")
                        connect(
                            policy.timeOutMillis,
                            context,
                            connectionResultHandler,
                            exceptionHandler
                        )?.let {
                            serverHolder.bindServer(it)
                            Logger.d("[IPC] Reconnected")
                            return@withLock
                        }
                    }
                }
            }

            ReconnectionPolicy.RESET -> logPolicy(config)
        }
    }

    private fun logPolicy(config: ConnectionConfig) {
        Logger.w("[IPC] Reconnection policy: ${config.reconnectionPolicy::class.java.simpleName}")
    }
}
