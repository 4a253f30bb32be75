package pl.jaldevan.client.sdk.communication.processor

import kotlinx.coroutines.flow.Flow
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

/**
 * Interface used to transform message flow
 */
interface MessageProcessor<I, O> {

    /**
     * Transformation method
     */
    fun transformFlow(flow: Flow<I>): Flow<O>

    /**
     * Combining two processor in composed one
     */
    operator fun <NO> plus(messageProcessor: MessageProcessor<O, NO>): MessageProcessor<I, NO> {
        return object : MessageProcessor<I, NO> {
            override fun transformFlow(flow: Flow<I>): Flow<NO> {
                // This processor runs first and its output feeds the argument, so a + b applies
                // a's transformation before b's.
                return messageProcessor.transformFlow(
                        this@MessageProcessor.transformFlow(flow)
                )
            }
        }
    }

    /**
     * Koin keys bindings by class and erases generics, so these names tell apart processor
     * bindings of the same interface.
     */
    companion object {
        /**
         * String from retailer to DomainMessage type processor name
         */
        val RETAILER_TO_DOMAIN: StringQualifier = named("RETAILER_TO_DOMAIN")

        /**
         * DomainMessage to String for retailer type processor name
         */
        val DOMAIN_TO_RETAILER: StringQualifier = named("DOMAIN_TO_RETAILER")

        /**
         * DomainMessage type message validate processor name
         */
        val ANALYZE: StringQualifier = named("ANALYZE")

        /**
         * All kind of [pl.jaldevan.transport.shared.message.Message] validation processor name
         */
        val VALIDATOR : StringQualifier = named("VALIDATOR")
    }
}
