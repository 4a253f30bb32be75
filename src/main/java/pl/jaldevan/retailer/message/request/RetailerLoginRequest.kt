/*
 * Carries a login between the protocol's RTRLoginRequest and a domain message. The two companion
 * functions mirror each other field by field, and the sale software goes through
 * RetailerSaleSoftware in both directions.
 */
package pl.jaldevan.retailer.message.request

import org.threeten.bp.LocalDateTime
import pl.jaldevan.nexo.retailerapi.RTRLoginRequest
import pl.jaldevan.retailer.converter.utils.RetailerSaleSoftware
import pl.jaldevan.transport.shared.message.DomainMessage

data class RetailerLoginRequest(
    val timestamp: LocalDateTime,
    val retailerSaleSoftware: RetailerSaleSoftware,
    val operatorLanguage: String
) : DomainMessage {
    companion object {
        /**
         * The protocol dateTime is copied into timestamp as it is, and operatorLanguage passes
         * through unchecked.
         */
        fun fromRTRLoginRequest(from: RTRLoginRequest) = RetailerLoginRequest(
            timestamp = from.dateTime,
            retailerSaleSoftware = RetailerSaleSoftware.fromRTRSaleSoftware(from.saleSoftware),
            operatorLanguage = from.operatorLanguage
        )

        /**
         * Rebuilds the protocol request from the three domain fields. The sale software goes back
         * through RetailerSaleSoftware.toRTRSaleSoftware.
         */
        fun toRTRLoginRequest(from: RetailerLoginRequest) = RTRLoginRequest(
            dateTime = from.timestamp,
            saleSoftware = RetailerSaleSoftware.toRTRSaleSoftware(from.retailerSaleSoftware),
            operatorLanguage = from.operatorLanguage
        )
    }
}
