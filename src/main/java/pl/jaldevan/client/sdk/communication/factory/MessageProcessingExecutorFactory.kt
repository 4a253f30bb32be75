package pl.jaldevan.client.sdk.communication.factory

import pl.jaldevan.client.sdk.communication.execution.MessageProcessingExecutor
import pl.jaldevan.client.sdk.communication.execution.ProcessingExecutor
import pl.jaldevan.client.sdk.communication.processor.MessageProcessor
import pl.jaldevan.transport.shared.message.DomainMessage

@Suppress("UNCHECKED_CAST")
internal class MessageProcessingExecutorFactory(
    private val domainToRetailer: MessageProcessor<DomainMessage, String>,
    private val retailerToDomain: MessageProcessor<String, DomainMessage>,
    private val analyzeDomainMessage: MessageProcessor<DomainMessage, DomainMessage>,
    private val validatorDomainMessage: MessageProcessor<DomainMessage, DomainMessage>
) {

    /**
     * Stages run in the listed order, so validation happens before the interceptor and retailer
     * serialization always comes last.
     */
    fun <I : Any, O : Any> provideExecutor(request: ProcessingExecutorBuildRequest): ProcessingExecutor<I, O> {
        return when (request) {
            is ProcessingExecutorBuildRequest.ReceivingMessageProcessing -> MessageProcessingExecutor(
                retailerToDomain
                    .plus(validatorDomainMessage)
                    .plus(analyzeDomainMessage)
                    .plus(domainToRetailer)
            ) as ProcessingExecutor<I, O>
            is ProcessingExecutorBuildRequest.SendingMessageProcessing -> MessageProcessingExecutor(
                validatorDomainMessage
                    .plus(analyzeDomainMessage)
                    .plus(domainToRetailer)
            ) as ProcessingExecutor<I, O>
        }
    }
}
