/*
 * Coroutine exception handler registered under the CoroutineExceptionHandler key, so adding it to
 * a coroutine's context sends uncaught binding failures here. Each failure is logged with its
 * message, and then onFailure runs once.
 */
package pl.jaldevan.client.core.ipc.manager.exception

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import pl.jaldevan.util.logger.Logger

/**
 * Logs a failed binding and runs onFailure.
 */
internal class IPCBindingExceptionHandler(
    private val onFailure: () -> Unit
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.d("[IPC] Binding failed: ${exception.message}")
        onFailure()
    }
}
