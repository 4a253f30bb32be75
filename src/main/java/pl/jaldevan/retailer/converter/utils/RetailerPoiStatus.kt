/*
 * Decodes an optional RTR POI status.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRGlobalStatusTransformer
import pl.jaldevan.nexo.retailerapi.RTRPoiStatus

/**
 * globalStatus is the protocol's GlobalStatus code.
 */
data class RetailerPoiStatus(
    val globalStatus: String
) {
    companion object {
        /**
         * Null input gives null; otherwise the GlobalStatus value is written as its string code.
         */
        fun fromRTRPoiStatus(from: RTRPoiStatus?) = from?.let { RetailerPoiStatus(RTRGlobalStatusTransformer().write(it.globalStatus)) }
    }
}
