/*
 * Reads the Admin request extension into a domain value.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.admin.AdminRequestExtension

/**
 * The Admin request's extension, sent Base64-encoded as its ServiceIdentification. timeout is in
 * milliseconds.
 */
data class RetailerAdminExtension(
    val action: String,
    val timeout: Int? = null,
    val serviceId: String? = null
) {
    /**
     * Only the protocol-to-domain direction exists here.
     */
    companion object {
        /**
         * All three fields are copied unchanged; timeout and serviceId may be null.
         */
        fun fromAdminRequestExtension(from: AdminRequestExtension) = RetailerAdminExtension(
            action = from.action,
            timeout = from.timeout,
            serviceId = from.serviceId
        )
    }
}
