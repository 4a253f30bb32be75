/*
 * Translates balance inquiry responses between the nexo model and a sealed retailer interface.
 * Incoming responses are split by result code and handed to the success or failure converter.
 * Outgoing responses are rebuilt per subtype: failures carry at most an error condition, while
 * successes fill either the loyalty account status or the payment account status, never both.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRBalanceInquiryResponse
import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRLoyaltyAccountStatus
import pl.jaldevan.nexo.retailerapi.RTRPaymentAccountStatus
import pl.jaldevan.nexo.retailerapi.RTRResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.retailer.converter.utils.RetailerLoyaltyAccount
import pl.jaldevan.retailer.converter.utils.RetailerPaymentInstrumentData

sealed interface RetailerBalanceInquiryResponse : RetailerResponse {

    companion object {
        /**
         * Every result other than SUCCESS is treated as a failure.
         */
        fun fromRTRBalanceInquiryResponse(from: RTRBalanceInquiryResponse): RetailerBalanceInquiryResponse =
            when (from.response.result) {
                RTRResultType.SUCCESS -> convertSuccessRTRBalanceInquiryResponse(from)
                else -> {
                    convertFailedRTRBalanceInquiryResponse(from)
                }
            }

        /**
         * The when is an expression over a sealed type with no else branch, so a new subtype
         * breaks compilation until it gets a mapping here. EmptyUnexpectedBalanceInquiryResponse
         * becomes a bare FAILURE with no error condition.
         */
        fun toRTRBalanceInquiryResponse(from: RetailerBalanceInquiryResponse): RTRBalanceInquiryResponse = when (from) {
            is EmptyUnexpectedBalanceInquiryResponse -> RTRBalanceInquiryResponse(
                response = RTRResponse(
                    result = RTRResultType.FAILURE,
                )
            )
            is FailedRetailerBalanceInquiryResponse -> {
                // A failed response keeps its error condition only when one was set; for null the
                // transformer is not called.
                RTRBalanceInquiryResponse(
                    response = RTRResponse(
                        result = RTRResultType.FAILURE,
                        errorCondition = from.errorCondition?.let {
                            RTRErrorConditionTypeTransformer().read(it)
                        }
                    )
                )
            }
            is SuccessRetailerLoyaltyAccountBalanceInquiryResponse -> RTRBalanceInquiryResponse(
                response = RTRResponse(
                    result = RTRResultType.SUCCESS
                ),
                loyaltyAccountStatus = RTRLoyaltyAccountStatus(
                    loyaltyAccount = RetailerLoyaltyAccount.toRTRLoyaltyAccount(from.loyaltyAccount),
                    balance = from.balance,
                    currency = from.currency
                )
            )
            is SuccessRetailerPaymentAccountBalanceInquiryResponse -> RTRBalanceInquiryResponse(
                response = RTRResponse(
                    result = RTRResultType.SUCCESS
                ),
                paymentAccountStatus = RTRPaymentAccountStatus(
                    balance = from.balance,
                    currency = from.currency,
                    paymentInstrumentData = RetailerPaymentInstrumentData.toRTRPaymentInstrumentData(from.paymentInstrumentData)
                )
            )
        }
    }
}
