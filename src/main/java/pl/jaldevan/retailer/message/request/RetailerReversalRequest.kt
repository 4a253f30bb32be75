/*
 * Maps a reversal between RTRReversalRequest and a domain message. The reversal reason is turned
 * into a plain string code, and the optional sale data is converted only when present. Converting
 * back reads the code again and fails on an unknown one, so a code must survive a read to be sent.
 */
package pl.jaldevan.retailer.message.request

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRReversalReasonTransformer
import pl.jaldevan.nexo.retailerapi.RTRReversalRequest
import pl.jaldevan.retailer.converter.utils.RetailerOriginalPoiTransactionCancellation
import pl.jaldevan.transport.converter.utls.RetailerSaleData
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * reversalReason is the protocol's ReversalReason code. forecastedAmount is sent as the
 * ReversedAmount.
 */
data class RetailerReversalRequest(
    val poiTransaction: RetailerOriginalPoiTransactionCancellation,
    val reversalReason: String,
    val customerOrderId: String? = null,
    val forecastedAmount: BigDecimal? = null,
    val saleTransaction: RetailerSaleData? = null,
    val forecastAmount: BigDecimal? = null,
    val currency: String? = null
) : DomainMessage {
    /**
     * The reason goes through RTRReversalReasonTransformer in both directions. On the way in it is
     * written to a string; on the way out that string is read back into the protocol value.
     */
    companion object {
        /**
         * Only fields the protocol request has are filled in: ReversedAmount becomes
         * forecastedAmount, and absent SaleData stays null. The remaining fields keep their
         * defaults.
         */
        fun fromRTRReversalRequest(from: RTRReversalRequest) = RetailerReversalRequest(
            poiTransaction = RetailerOriginalPoiTransactionCancellation.fromRTROriginalPOITransaction(from.originalPOITransaction),
            reversalReason = RTRReversalReasonTransformer().write(from.reversalReason),
            customerOrderId = from.customerOrderID,
            forecastedAmount = from.reversedAmount,
            saleTransaction = from.saleData?.let { RetailerSaleData.fromRTRSaleData(it) }
        )

        /**
         * Throws IllegalArgumentException when reversalReason is not a ReversalReason code.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTRReversalRequest(from: RetailerReversalRequest) = RTRReversalRequest(
            originalPOITransaction = from.poiTransaction.toRTROriginalPOITransaction(),
            reversalReason = RTRReversalReasonTransformer().read(from.reversalReason)
                ?: throw IllegalArgumentException("reversalReason must be a value from RTRReversalReason"),
            customerOrderID = from.customerOrderId,
            reversedAmount = from.forecastedAmount,
            saleData = from.saleTransaction?.toRTRSaleData()
        )
    }
}
