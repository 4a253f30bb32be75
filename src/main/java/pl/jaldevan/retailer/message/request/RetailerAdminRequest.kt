/*
 * Converts an admin request by passing its optional extension through AdminRequestExtensionParser,
 * which decodes or encodes the ServiceIdentification string.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.admin.RTRAdminRequest
import pl.jaldevan.retailer.parser.admin.AdminRequestExtensionParser
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * The extension travels Base64-encoded as the ServiceIdentification of the request.
 */
data class RetailerAdminRequest(
    val adminExtension: RetailerAdminExtension? = null
) : DomainMessage {
    companion object {
        /**
         * If decode gives null, adminExtension is null; otherwise the parser's result is turned
         * into a RetailerAdminExtension.
         */
        fun fromRTRAdminRequest(from: RTRAdminRequest) = RetailerAdminRequest(
            adminExtension = AdminRequestExtensionParser().decode(from.serviceIdentification)
                ?.let { RetailerAdminExtension.fromAdminRequestExtension(it) }
        )

        fun toRTRAdminRequest(from: RetailerAdminRequest) = RTRAdminRequest(
            serviceIdentification = AdminRequestExtensionParser().encode(from.adminExtension)
        )
    }
}
