/*
 * Registers three singleton MessageProcessor bindings: domain messages to retailer strings,
 * domain-to-domain analysis, and retailer strings back to domain messages. Each constructor
 * argument is resolved by type through get().
 */
package pl.jaldevan.client.di

import org.koin.dsl.module
import pl.jaldevan.client.sdk.communication.processor.AnalyzeDomainMessage
import pl.jaldevan.client.sdk.communication.processor.DomainToRetailer
import pl.jaldevan.client.sdk.communication.processor.MessageProcessor
import pl.jaldevan.client.sdk.communication.processor.RetailerToDomain
import pl.jaldevan.retailer.retailerTransportModule
import pl.jaldevan.transport.shared.message.DomainMessage

internal val flavorSpecificMessageTransformationModule = module {
    // Loading this module also loads retailerTransportModule's definitions.
    includes(retailerTransportModule)

    // Koin keys bindings by class without generic arguments, so these three processors are told
    // apart only by their qualifiers.
    single<MessageProcessor<DomainMessage, String>>(MessageProcessor.DOMAIN_TO_RETAILER) {
        DomainToRetailer(
            get(),
            get()
        )
    }
    single<MessageProcessor<DomainMessage, DomainMessage>>(MessageProcessor.ANALYZE) {
        AnalyzeDomainMessage(get())
    }
    single<MessageProcessor<String, DomainMessage>>(MessageProcessor.RETAILER_TO_DOMAIN) {
        RetailerToDomain(
            get(),
            get()
        )
    }
}
