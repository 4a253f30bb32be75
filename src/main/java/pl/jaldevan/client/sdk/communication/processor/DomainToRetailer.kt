package pl.jaldevan.client.sdk.communication.processor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.transport.shared.message.DomainMessage

internal class DomainToRetailer(
    private val domainRetailerConverter: RetailerConversionContract.RetailerRawDomainConverter,
    private val rawRetailerConverter: RetailerConversionContract.RetailerRawTypeWriter
) :
    MessageProcessor<DomainMessage, String> {
    /**
     * The domain message is first converted to the retailer model, then written out as a String;
     * an exception from either step ends the collecting flow.
     */
    override fun transformFlow(flow: Flow<DomainMessage>): Flow<String> = flow.map {
        rawRetailerConverter.parse(domainRetailerConverter.convertDomain(it))
    }
}
