/*
 * Forwards outgoing domain messages and heartbeat values into two injected state flows and keeps
 * no state of its own.
 */
package pl.jaldevan.client.core.messanger

import kotlinx.coroutines.flow.MutableStateFlow
import pl.jaldevan.transport.shared.message.DomainMessage

internal class MessageProcessingBus(
    private val sendingMessageStateFlow: MutableStateFlow<DomainMessage?>,
    private val heartBeatFlow: MutableStateFlow<String?>,
) {
    suspend fun sendHeartBeat(value: String?) = heartBeatFlow.emit(value)
    /**
     * A StateFlow holds only its latest value, so a message equal to the current one is not
     * redelivered.
     */
    suspend fun sendMessage(message: DomainMessage?) = sendingMessageStateFlow.emit(message)
}
