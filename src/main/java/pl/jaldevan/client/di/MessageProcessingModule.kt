/*
 * Registers Koin definitions that assemble message processing: one factory is built from four
 * processors resolved by qualifier, and both the sending and receiving executors come from it. The
 * validating processor is bound under the VALIDATOR qualifier and gets the class-keyed validator
 * map.
 */
package pl.jaldevan.client.di

import kotlin.reflect.KClass
import org.koin.dsl.module
import pl.jaldevan.client.sdk.communication.execution.ProcessingExecutor
import pl.jaldevan.client.sdk.communication.factory.MessageProcessingExecutorFactory
import pl.jaldevan.client.sdk.communication.factory.ProcessingExecutorBuildRequest
import pl.jaldevan.client.sdk.communication.processor.MessageProcessor
import pl.jaldevan.client.sdk.communication.processor.ValidateDomainMessage
import pl.jaldevan.retailer.analyze.validator.PaymentRequestValidator
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.transport.analyze.DomainMessageValidator
import pl.jaldevan.transport.shared.message.DomainMessage

val messageProcessingModule = module {

    // As a single, both executors share one factory instance; a qualifier with no definition fails
    // when the factory is first resolved.
    single {
        MessageProcessingExecutorFactory(
            analyzeDomainMessage = get(MessageProcessor.ANALYZE),
            retailerToDomain = get(MessageProcessor.RETAILER_TO_DOMAIN),
            domainToRetailer = get(MessageProcessor.DOMAIN_TO_RETAILER),
            validatorDomainMessage = get(MessageProcessor.VALIDATOR),
        )
    }

    // Both executors share the erased ProcessingExecutor type, so the qualifiers keep them
    // distinct.
    single<ProcessingExecutor<DomainMessage, String>>(ProcessingExecutor.sendingExecutor) {
        get<MessageProcessingExecutorFactory>().provideExecutor(ProcessingExecutorBuildRequest.SendingMessageProcessing)
    }

    single<ProcessingExecutor<String, DomainMessage>>(ProcessingExecutor.receivingExecutor) {
        get<MessageProcessingExecutorFactory>().provideExecutor(ProcessingExecutorBuildRequest.ReceivingMessageProcessing)
    }

    single<MessageProcessor<DomainMessage, DomainMessage>>(MessageProcessor.VALIDATOR) {
        ValidateDomainMessage(validators = get())
    }

    // Validators used by ValidateDomainMessage, keyed by the message class they check
    factory<Map<KClass<out DomainMessage>, DomainMessageValidator<*>>> {
        // Declared as a factory, so each resolution builds a new map and a new
        // PaymentRequestValidator.
        mapOf(
            RetailerPaymentRequest::class to PaymentRequestValidator()
        )
    }
}
