/*
 * Reads a protocol message reference into a domain value that holds its category as a string code.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRMessageCategoryTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageReference

/**
 * messageCategory is the protocol's MessageCategory code.
 */
data class RetailerMessageReference(
    val messageCategory: String,
    val serviceId: String? = null,
    val deviceId: String? = null,
    val saleId: String? = null,
    val poiId: String? = null
) {
    /**
     * There is no domain-to-protocol function here. RetailerTransactionStatusRequest builds the
     * protocol reference itself.
     */
    companion object {
        /**
         * The category is written to its string code with RTRMessageCategoryTransformer. The id
         * fields are copied and may be null.
         */
        fun fromRTRMessageReference(from: RTRMessageReference) = RetailerMessageReference(
            messageCategory = RTRMessageCategoryTransformer().write(from.messageCategory),
            serviceId = from.serviceID,
            deviceId = from.deviceID,
            saleId = from.saleID,
            poiId = from.poiID
        )
    }
}
