/*
 * Builds a reversal request for an earlier POI transaction from the caller's transaction ID,
 * reason and optional amounts, plus the sale ID from configuration.
 */
package pl.jaldevan.retailer.factory.reversal

import org.threeten.bp.LocalDateTime

import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.converter.utils.RetailerOriginalPoiTransactionCancellation
import pl.jaldevan.retailer.converter.utils.RetailerTransactionId
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.transport.converter.utls.RetailerSaleData
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class ReversalRequestFactory(
        private val configuration: RetailerConfiguration
) : DomainRequestFactory<RetailerReversalRequest, RetailerMessageArguments.ReversalRequestMessageArguments> {

    override fun create(arguments: RetailerMessageArguments.ReversalRequestMessageArguments): RetailerReversalRequest {
        // The unnamed null after reversalReason fills the constructor's third parameter by
        // position. Kotlin allows this only because it sits in its declared slot.
        return RetailerReversalRequest(
                poiTransaction = RetailerOriginalPoiTransactionCancellation(
                        saleId = configuration.saleID,
                        transactionId = RetailerTransactionId(arguments.poiTransactionId, timestamp = LocalDateTime.now().toString())
                ),
                reversalReason = arguments.reversalReason,
                null,
                forecastedAmount = arguments.transactionAmountsData?.forecastedAmount,
                saleTransaction = RetailerSaleData(
                        saleTransactionID = RetailerTransactionId(arguments.poiTransactionId, timestamp = LocalDateTime.now().toString()),
                        saleReferenceID = arguments.saleReferenceId
                ),
                forecastAmount = arguments.transactionAmountsData?.forecastedAmount,
                currency = arguments.transactionAmountsData?.currency
        )
    }
}
