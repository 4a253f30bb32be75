/*
 * Converts a display request that holds a list of outputs by mapping each element through
 * RetailerDisplayOutput's converters in order.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.RTRDisplayRequest
import pl.jaldevan.retailer.converter.utils.RetailerDisplayOutput
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Sent by the POI: what to show on the sale system's displays.
 */
data class RetailerDisplayRequest(
    val displayOutput: List<RetailerDisplayOutput>
) : DomainMessage {
    companion object {
        fun fromRTRDisplayRequest(from: RTRDisplayRequest) = RetailerDisplayRequest(
            displayOutput = from.displayOutput.map { RetailerDisplayOutput.fromRTRDisplayOutput(it) }
        )

        /**
         * Encoding stops at the first output with a bad code, throwing IllegalArgumentException;
         * an empty list converts to an empty list.
         */
        fun toRTRDisplayRequest(from: RetailerDisplayRequest) = RTRDisplayRequest(
            displayOutput = from.displayOutput.map { RetailerDisplayOutput.toRTRDisplayOutput(it) }
        )
    }
}
