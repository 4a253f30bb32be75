/*
 * Decodes the repeated response carried in a transaction status response. The header is always
 * decoded, along with whichever of the payment, reversal or card acquisition responses are
 * present, each through its own type's decoder.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRRepeatedMessageResponse
import pl.jaldevan.retailer.message.MessageHeader
import pl.jaldevan.retailer.message.response.RetailerAcquisitionResponse
import pl.jaldevan.retailer.message.response.RetailerPaymentResponse
import pl.jaldevan.retailer.message.response.RetailerReversalResponse

/**
 * The response of the transaction asked for in a transaction status request, repeated with its
 * header.
 */
data class RetailerRepeatedMessageResponse(
    val messageHeader: MessageHeader,
    val paymentResponse: RetailerPaymentResponse? = null,
    val reversalResponse: RetailerReversalResponse? = null,
    val acquisitionResponse: RetailerAcquisitionResponse? = null
) {
    companion object {
        /**
         * Each body is decoded only if present, and the RTR field cardAcquisitionResponse fills
         * acquisitionResponse. Header decoding can throw NoSuchElementException through
         * MessageHeader.fromRTRMessageHeader.
         */
        fun fromRTRRepeatedMessageResponse(from: RTRRepeatedMessageResponse) = RetailerRepeatedMessageResponse(
            messageHeader = MessageHeader.fromRTRMessageHeader(from.messageHeader),
            paymentResponse = from.paymentResponse?.let { RetailerPaymentResponse.fromRTRRetailerPaymentResponse(it) },
            reversalResponse = from.reversalResponse?.let { RetailerReversalResponse.fromRTRReversalResponse(it) },
            acquisitionResponse = from.cardAcquisitionResponse?.let { RetailerAcquisitionResponse.fromRTRAcquisitionResponse(it) }
        )
    }
}
