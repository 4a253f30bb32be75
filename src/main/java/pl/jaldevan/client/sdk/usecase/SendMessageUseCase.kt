/*
 * Delivers a raw request string to the server kept in ServerHolder. Before sending, it probes the
 * held server and drops it if the probe throws. It binds the client stub when that stub is not yet
 * bound. When no server is held, it rebinds the service and tries again.
 */
package pl.jaldevan.client.sdk.usecase

import android.content.Context
import pl.jaldevan.client.core.internal.ClientStub
import pl.jaldevan.client.core.ipc.ServerHolder
import pl.jaldevan.client.core.ipc.manager.IPCManager
import pl.jaldevan.util.logger.Logger

internal class SendMessageUseCase(
    private val context: Context,
    private val serverHolder: ServerHolder,
    private val ipcManager: IPCManager,
    private val clientStub: ClientStub
) {

    /**
     * Every public call starts at attempt 0, which allows exactly one rebind-and-retry.
     */
    operator fun invoke(rawStringRequest: String) = invoke(rawStringRequest, 0)

    /**
     * With no server at attempt 0, nextAttempt is 1, so the call retries. A second miss gives 2,
     * and the request is dropped without any error.
     */
    private fun invoke(rawStringRequest: String, attempt: Int = 0) {
        Logger.d("Send message: $rawStringRequest")
        // A throwing probe counts as a dead connection. Clearing the holder sends this call down
        // the rebind path below.
        ifServerDead { serverHolder.clear() }
        serverHolder.get()?.also { server ->
            if (!isClientBound()) server.bindClient(clientStub)
            server.onMessageReceived(rawStringRequest)
        } ?: (attempt + 1).also { nextAttempt ->
            ipcManager.bindService(context)?.also { server -> serverHolder.bindServer(server) }
            // retry once after rebinding the service
            if (nextAttempt <= 1) invoke(rawStringRequest, nextAttempt)
        }
    }

    /**
     * Only failure matters here, because the probe's own result is discarded.
     */
    private fun ifServerDead(doAction: (Throwable) -> Unit) =
        runCatching {
            serverHolder.get()?.isClientBound(clientStub)
        }.onFailure { throwable ->
            doAction(throwable)
        }

    /**
     * Returns false both when no server is held and when the probe throws.
     */
    private fun isClientBound() = runCatching {
        serverHolder.get()?.isClientBound(clientStub) ?: false
    }.onFailure { throwable ->
        Logger.d("Client's process is absent: ${throwable.message}")
    }.getOrDefault(false)


}
