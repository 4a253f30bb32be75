package pl.jaldevan.client.sdk.communication.processor

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import pl.jaldevan.transport.analyze.DomainMessageValidator
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.logger.Logger

/**
 * Validates [DomainMessage] depending on which [KClass] of [DomainMessage]
 * is used in validator and message type.
 * If no validator was found message is emitted.
 * If message is valid then message is emitted
 * otherwise message is transformed to null.
 * Invalid message are filtered and won't be propagated
 */
class ValidateDomainMessage(
        private val validators : Map<KClass<out DomainMessage>,DomainMessageValidator<*>>
) : MessageProcessor<DomainMessage,DomainMessage> {

    override fun transformFlow(flow: Flow<DomainMessage>): Flow<DomainMessage> {
        return flow
            .map { validateMessage(it) }
            .filterNotNull()
    }

    private fun validateMessage(message: DomainMessage): DomainMessage? {
        try {
            // Lookup is by exact runtime class, so a subclass without its own entry passes through
            // unvalidated.
            val validator = findValidator(message::class) ?: return message
            return if (validator.validate(message)) { message }
                else { null }
        } catch (e: Throwable){
            Logger.e(e)
            return null
        }
    }

    private fun findValidator(type: KClass<out DomainMessage>) : DomainMessageValidator<DomainMessage>? {
        return validators[type]
                ?.let {
                    // Each validator must accept its key's class; otherwise validate throws
                    // ClassCastException, which the catch turns into a dropped message.
                    @Suppress("UNCHECKED_CAST")
                    it as? DomainMessageValidator<DomainMessage>
                }
    }

}
