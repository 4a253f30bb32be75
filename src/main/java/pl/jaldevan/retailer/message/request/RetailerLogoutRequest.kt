/*
 * Maps a logout between RTRLogoutRequest and a domain message that carries only whether
 * maintenance is allowed.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.RTRLogoutRequest
import pl.jaldevan.transport.shared.message.DomainMessage

data class RetailerLogoutRequest(
    val maintenanceAllowed: Boolean
) : DomainMessage {
    companion object {
        /**
         * An absent MaintenanceAllowed reads as true, the protocol's default.
         */
        fun fromRTRLogoutRequest(from: RTRLogoutRequest) = RetailerLogoutRequest(
            maintenanceAllowed = from.maintenanceAllowed ?: true
        )

        /**
         * Always writes an explicit value. A request read with MaintenanceAllowed absent therefore
         * goes back out as true, not absent.
         */
        fun toRTRLogoutRequest(from: RetailerLogoutRequest) = RTRLogoutRequest(
            maintenanceAllowed = from.maintenanceAllowed
        )
    }
}
