package pl.jaldevan.client.sdk.communication.processor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.domain.Interceptor
import pl.jaldevan.util.logger.Logger

internal class AnalyzeDomainMessage(private val interceptor: Interceptor<DomainMessage>) : MessageProcessor<DomainMessage, DomainMessage> {

    /**
     * A message rejected by the interceptor is logged and dropped rather than failing the flow, so
     * later messages still pass.
     */
    override fun transformFlow(flow: Flow<DomainMessage>): Flow<DomainMessage> = flow.map<DomainMessage, DomainMessage?> {
            interceptor.intercept(it).let { result ->
                if (result.isFailure) {
                    Logger.w("Message $it is wasn't let for further transportation")
                }
                result.getOrNull()
            }
        }
            .filterNotNull()
}
