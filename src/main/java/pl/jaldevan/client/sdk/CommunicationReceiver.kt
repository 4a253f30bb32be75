/*
 * Turns the client callbacks into values on the shared CommunicationChannels. Each callback starts
 * its own coroutine on the IO dispatcher and drops null input. It then writes the value into the
 * StateFlow registered under a fixed tag, where readers of getPublicFlow pick it up.
 */
package pl.jaldevan.client.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.app2app.model.state.IPCTransactionState
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.core.internal.ClientStub
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag
import pl.jaldevan.client.sdk.communication.CommunicationChannels
import pl.jaldevan.util.logger.Logger

class CommunicationReceiver(
    configuration: SDKConfiguration,
    private val channels: CommunicationChannels
) : ClientStub(configuration), CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Failures inside any launched emit are logged with their coroutine context and printed here
     * instead of being rethrown to the caller of the callback.
     */
    private val exceptionHandler = CoroutineExceptionHandler { context, exception ->
        Logger.d("Exception on: $context")
        exception.printStackTrace()
    }

    override fun onMessage(message: String?) {
        // Each call gets a separate coroutine, so two quick calls may emit in either order.
        // Because the target is a StateFlow, emitting a value equal to the current one produces no
        // new emission for collectors.
        launch(exceptionHandler) {
            message?.let {
                emitToChannel(message, CommunicationChannelTag.MESSAGE_RECEIVING_CHANNEL)
            }
        }
    }

    override fun requestForegroundState(state: IPCTransactionState?) {
        launch(exceptionHandler) {
            // A null state, or one whose conversion gives null, is dropped without emitting.
            state?.toTransactionState()?.let {
                emitToChannel<IPCTransactionState>(it, CommunicationChannelTag.FOREGROUND_STATE_CHANNEL)
            }
        }
    }

    override fun notifyEvent(event: Int) {
        launch(exceptionHandler) {
            emitToChannel<Event>(Event.fromValue(event), CommunicationChannelTag.EVENT_STATE_CHANNEL)
        }
    }

    /**
     * If the tag is absent or its entry is not a MutableStateFlow, the value is discarded
     * silently. T is not checked at runtime, so it must match the flow registered for the tag.
     */
    private suspend fun <T> emitToChannel(value: T, channelTag: CommunicationChannelTag) {
        channels.getInternalFlow<T>(channelTag)?.emit(value)
    }

}
