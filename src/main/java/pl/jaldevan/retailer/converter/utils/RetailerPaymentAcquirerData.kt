/*
 * Maps the nexo API's acquirer data into a Kotlin data class in one direction only, renaming the
 * upper-case ID fields to camel case.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRPaymentAcquirerData

data class RetailerPaymentAcquirerData(
    val merchantId: String,
    val acquirerPoiId: String,
    val acquirerTransactionId: RetailerTransactionId? = null,
    val approvalCode: String? = null,
    val acquirerId: String? = null
) {
    companion object {
        fun fromRTRPaymentAcquirerData(from: RTRPaymentAcquirerData) = RetailerPaymentAcquirerData(
            merchantId = from.merchantID,
            acquirerPoiId = from.acquirerPOIID,
            acquirerTransactionId = from.acquirerTransactionID?.let {
                RetailerTransactionId(
                    transactionId = it.transactionID,
                    timestamp = it.timeStamp
                )
            },
            approvalCode = from.approvalCode,
            acquirerId = from.acquirerID
        )
    }
}
