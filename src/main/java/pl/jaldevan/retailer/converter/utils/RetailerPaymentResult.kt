/*
 * Decodes an RTR payment result into the domain form, converting each nested part only when
 * present.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRPaymentResult

data class RetailerPaymentResult(
    val paymentInstrumentData: RetailerPaymentInstrumentData? = null,
    val amountsResp: RetailerAmountsResp? = null,
    val paymentAcquirerData: RetailerPaymentAcquirerData? = null,
    val merchantOverrideFlag: Boolean? = null,
    val onlineFlag: Boolean? = null
) {
    companion object {
        /**
         * Absent instrument data, amounts or acquirer data stay null; amounts are built directly
         * from authorizedAmount and currency rather than through a converter function.
         */
        fun fromRTRPaymentResult(from: RTRPaymentResult) = RetailerPaymentResult(
            paymentInstrumentData = from.paymentInstrumentData?.let { RetailerPaymentInstrumentData.fromRTRPaymentInstrumentData(it) },
            amountsResp = from.amountsResp?.let { RetailerAmountsResp(it.authorizedAmount, it.currency) },
            paymentAcquirerData = from.paymentAcquirerData?.let { RetailerPaymentAcquirerData.fromRTRPaymentAcquirerData(it) },
            merchantOverrideFlag = from.merchantOverrideFlag,
            onlineFlag = from.onlineFlag
        )
    }
}
