/*
 * Maps a transaction status query between RTRTransactionStatusRequest and a domain message. The
 * optional message reference goes through RetailerMessageReference, and its category travels as a
 * string code.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.RTRMessageCategoryTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageReference
import pl.jaldevan.nexo.retailerapi.RTRTransactionStatusRequest
import pl.jaldevan.transport.converter.utls.RetailerMessageReference
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Without a message reference the status of the last transaction is asked for.
 */
data class RetailerTransactionStatusRequest(
    val messageReference: RetailerMessageReference? = null
) : DomainMessage {
    /**
     * Both directions keep a missing reference as null, so a query for the last transaction stays
     * one after a round trip.
     */
    companion object {
        /**
         * The message reference is converted only when present.
         */
        fun fromRTRTransactionStatusRequest(from: RTRTransactionStatusRequest) = RetailerTransactionStatusRequest(
            messageReference = from.messageReference?.let { RetailerMessageReference.fromRTRMessageReference(it) }
        )

        /**
         * Builds the RTRMessageReference inline. Inside run the reference is the receiver, so
         * messageCategory, serviceId and the other names are its properties.
         */
        fun toRTRTransactionStatusRequest(from: RetailerTransactionStatusRequest) = RTRTransactionStatusRequest(
            messageReference = from.messageReference?.run {
                // The category string is read back with the same transformer that wrote it in
                // RetailerMessageReference.fromRTRMessageReference.
                RTRMessageReference(
                    messageCategory = RTRMessageCategoryTransformer().read(messageCategory),
                    serviceID = serviceId,
                    deviceID = deviceId,
                    saleID = saleId,
                    poiID = poiId
                )
            }
        )
    }
}
