package pl.jaldevan.client.core.ipc.manager.usecase

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// Runs the block within the timeout; any failure goes to the exception handler and yields null.
internal suspend fun <T> doWithTimeout(
    timeoutMillis: Long,
    exceptionHandler: CoroutineExceptionHandler,
    block: suspend () -> T,
): T? = coroutineScope {
    // The handler goes into the context so failures of the block are also reported through it.
    withContext(
        context = exceptionHandler,
    ) {
        try {
            withTimeout(
                timeMillis = timeoutMillis,
            ) {
                block()
            }
        } catch (ex: Throwable) {
            // A timeout arrives as TimeoutCancellationException, so it is also reported here and
            // yields null.
            exceptionHandler.handleException(
                context = coroutineContext,
                exception = ex,
            )
            null
        }
    }
}
