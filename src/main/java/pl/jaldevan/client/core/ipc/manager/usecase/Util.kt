package pl.jaldevan.client.core.ipc.manager.usecase

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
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

internal object Util {
    /**
     * A new single thread on each call, so a bind waited for on one context never blocks another;
     * the thread ends once idle.
     */
    fun singleThreadContext(): CoroutineContext =
        ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue())
            .apply { allowCoreThreadTimeOut(true) }
            .asCoroutineDispatcher()

    /**
     * Blocks the calling thread while the block runs in the context, within the timeout.
     */
    fun <T> doWithTimeout(
        context: CoroutineContext,
        exceptionHandler: CoroutineExceptionHandler,
        timeoutMillis: Long,
        block: suspend () -> T,
    ): T? = runBlocking(context) { doWithTimeout(timeoutMillis, exceptionHandler, block) }
}
