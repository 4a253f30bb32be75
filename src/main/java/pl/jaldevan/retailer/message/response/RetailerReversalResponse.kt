/*
 * Converts reversal responses between the RTR message model and the retailer-side sealed
 * hierarchy, in both directions. Reading picks the success or error subclass from the response
 * result and maps optional sale and POI data through their own converters. Writing builds an
 * RTRReversalResponse from any subclass and keeps only the transaction IDs of the sale and POI
 * data, while the reversed amount passes through unchanged.
 */
package pl.jaldevan.retailer.message.response

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRPOIData
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.RTRReversalResponse
import pl.jaldevan.nexo.retailerapi.RTRSaleData
import pl.jaldevan.nexo.retailerapi.RTRSaleTransactionID
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * The fields are open with null defaults so that subclasses can override them. Each may be null
 * because fromRTRReversalResponse passes an absent RTR value through as null.
 */
sealed class RetailerReversalResponse constructor(
    open val saleData: RetailerSaleData? = null,
    open val poiData: RetailerPOIData? = null,
    open val reversedAmount: BigDecimal? = null
) : RetailerResponse {
    companion object {

        /**
         * Only RTRResultType.SUCCESS gives the success subclass, which carries additionalResponse.
         * Any other result gives the error subclass, which carries the written error condition
         * instead. Sale data, POI data and the reversed amount map the same way in both branches.
         */
        fun fromRTRReversalResponse(from: RTRReversalResponse): RetailerReversalResponse =
            when (from.response.result) {
                RTRResultType.SUCCESS -> SuccessRetailerReversalResponse(
                    saleData = from.saleData?.let { RetailerSaleData.fromRTRSaleData(it) },
                    poiData = from.poiData?.let { RetailerPOIData.fromRTRPOIData(it) },
                    reversedAmount = from.reversedAmount,
                    additionalResponse = from.response.additionalResponse
                )

                else -> ErrorRetailerReversalResponse(
                    saleData = from.saleData?.let { RetailerSaleData.fromRTRSaleData(it) },
                    poiData = from.poiData?.let { RetailerPOIData.fromRTRPOIData(it) },
                    reversedAmount = from.reversedAmount,
                    // an empty error condition is passed on as null
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition)
                        .takeIf { it.isNotEmpty() }
                )
            }

        /**
         * The result and error detail are not set in this method; they come from the response
         * object that the instance itself builds.
         */
        fun toRTRReversalResponse(from: RetailerReversalResponse) = RTRReversalResponse(
            response = from.toRTRResponse(),
            saleData = from.saleData?.run {
                // Only the sale transaction ID and its timestamp are carried into the RTR sale
                // data.
                RTRSaleData(
                    saleTransactionID = RTRSaleTransactionID(
                        transactionID = saleTransactionID.transactionId,
                        timeStamp = saleTransactionID.timestamp
                    )
                )
            },
            poiData = from.poiData?.run {
                // The POI transaction ID is written with the same RTRSaleTransactionID type as the
                // sale side, using poiTransactionId's ID and timestamp.
                RTRPOIData(
                    poiTransactionID = RTRSaleTransactionID(
                        transactionID = poiTransactionId.transactionId,
                        timeStamp = poiTransactionId.timestamp
                    )
                )
            },
            reversedAmount = from.reversedAmount
        )
    }
}
