/*
 * Converts the reference to an original POI transaction between domain and RTR forms. The RTR
 * poiTransactionID pairs the transaction id with its time stamp; the domain side keeps these in a
 * RetailerTransactionId.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTROriginalPOITransaction
import pl.jaldevan.nexo.retailerapi.RTRSaleTransactionID

/**
 * The POI transaction that a reversal cancels.
 */
data class RetailerOriginalPoiTransactionCancellation(
    val saleId: String? = null,
    val transactionId: RetailerTransactionId
) {
    /**
     * Encoding is an instance method while decoding sits in the companion; both copy saleId, which
     * may be null, unchanged.
     */
    fun toRTROriginalPOITransaction() = RTROriginalPOITransaction(
        saleID = saleId,
        poiTransactionID = RTRSaleTransactionID(
            transactionID = transactionId.transactionId,
            timeStamp = transactionId.timestamp
        )
    )

    companion object {
        fun fromRTROriginalPOITransaction(from: RTROriginalPOITransaction) = RetailerOriginalPoiTransactionCancellation(
            saleId = from.saleID,
            transactionId = RetailerTransactionId(
                transactionId = from.poiTransactionID.transactionID,
                timestamp = from.poiTransactionID.timeStamp
            )
        )
    }
}
