/*
 * Converts admin request extensions to and from Base64 text: decode reads Base64-encoded XML into
 * an AdminRequestExtension, and encode builds a Request XML element from a RetailerAdminExtension
 * and Base64-encodes it.
 */
package pl.jaldevan.retailer.parser.admin

import pl.jaldevan.nexo.retailerapi.admin.AdminRequestExtension
import pl.jaldevan.retailer.parser.RetailerPersistentProvider
import pl.jaldevan.transport.base64.Base64
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension

class AdminRequestExtensionParser {
    fun decode(serviceIdentification: String?): AdminRequestExtension? {
        if (serviceIdentification == null) {
            return null
        }

        return Base64
            .decode(serviceIdentification)
            .decodeToString()
            .let {
                // Only the XML reading is wrapped, so malformed XML gives null, but anything
                // thrown by Base64.decode propagates.
                runCatching {
                    RetailerPersistentProvider().read(
                        AdminRequestExtension::class.java,
                        it.reader()
                    )
                }.getOrNull()
            }
    }

    fun encode(adminExtension: RetailerAdminExtension?): String? {
        if (adminExtension == null) {
            return null
        }

        // Timeout and ServiceID lines are added only when non-null; with serviceId 7 and no
        // timeout, Request holds Action and then ServiceID 7.
        return "<Request>\n$TAB<Action>${adminExtension.action}</Action>\n"
            .plus(
                "$TAB<Timeout>${adminExtension.timeout}</Timeout>\n".takeIf { adminExtension.timeout != null }
                    .orEmpty()
            )
            .plus(
                "$TAB<ServiceID>${adminExtension.serviceId}</ServiceID>\n".takeIf { adminExtension.serviceId != null }
                    .orEmpty()
            )
            .plus("</Request>")
            .encodeToByteArray()
            .let(Base64::encode)
    }

    companion object {
        private const val TAB = "    "
    }
}
