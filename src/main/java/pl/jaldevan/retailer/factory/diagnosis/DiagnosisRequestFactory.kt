/*
 * Builds a diagnosis request aimed at the POI set in the configuration.
 */
package pl.jaldevan.retailer.factory.diagnosis

import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

/**
 * poiID is read from the configuration on each create call, not at construction; the arguments
 * carry nothing and are ignored.
 */
class DiagnosisRequestFactory(
    private val configuration: RetailerConfiguration
) : DomainRequestFactory<RetailerDiagnosisRequest, RetailerMessageArguments.DiagnosisRequestMessageArguments> {

    /**
     * The diagnosis is asked of the configured POI.
     */
    override fun create(arguments: RetailerMessageArguments.DiagnosisRequestMessageArguments) =
        RetailerDiagnosisRequest(poiId = configuration.poiID)
}
