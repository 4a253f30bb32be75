/*
 * Maps an RTR host status to the domain form.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.diagnosis.RTRHostStatus

data class RetailerHostStatus(
    val acquirerID: String,
    val isReachableFlag: Boolean? = null
) {
    companion object {
        /**
         * A null status gives null, not an object with empty fields.
         */
        fun fromRTRHostStatus(from: RTRHostStatus?) = from?.let { RetailerHostStatus(it.acquirerID, it.isReachableFlag) }
    }
}
