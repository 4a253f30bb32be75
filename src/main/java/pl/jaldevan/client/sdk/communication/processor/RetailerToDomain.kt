/*
 * Parses each incoming string with the raw converter, then hands that result to the domain
 * converter, emitting one DomainMessage per string in order.
 */
package pl.jaldevan.client.sdk.communication.processor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Transforms from [String] to [DomainMessage] using [rawRetailerConverter] and [domainRetailerConverter] converters
 */
class RetailerToDomain(
        private val rawRetailerConverter: RetailerConversionContract.RetailerRawTypeConverter,
        private val domainRetailerConverter: RetailerConversionContract.RetailerRawDomainConverter
) : MessageProcessor<String, DomainMessage> {

    override fun transformFlow(flow: Flow<String>): Flow<DomainMessage> {
        // Runs lazily for each element when collected; an exception from either converter is not
        // caught here, so it ends the collected flow.
        return flow
                .map { domainRetailerConverter.convertRaw(rawRetailerConverter.parse(it)) }
    }
}
