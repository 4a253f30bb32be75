/*
 * Reads the POI's data from the protocol into a domain value.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRPOIData
import pl.jaldevan.retailer.converter.utils.RetailerTransactionId

data class RetailerPOIData(
    val poiTransactionId: RetailerTransactionId
) {
    companion object {
        /**
         * The POI transaction id and its timestamp are copied into a RetailerTransactionId. The
         * protocol's poiTransactionID must be present.
         */
        fun fromRTRPOIData(from: RTRPOIData) = RetailerPOIData(
            poiTransactionId = RetailerTransactionId(
                transactionId = from.poiTransactionID.transactionID,
                timestamp = from.poiTransactionID.timeStamp
            )
        )
    }
}
