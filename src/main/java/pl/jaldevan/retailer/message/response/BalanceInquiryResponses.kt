/*
 * Turns a balance inquiry response from the protocol into one of four domain results. A successful
 * response becomes a payment-account result, a loyalty-account result, or the empty object when
 * neither status is present. A failed one keeps only its error condition as a string.
 */
package pl.jaldevan.retailer.message.response

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRBalanceInquiryResponse
import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.retailer.converter.utils.RetailerLoyaltyAccount
import pl.jaldevan.retailer.converter.utils.RetailerPaymentInstrumentData

/**
 * A successful inquiry that carries neither a payment nor a loyalty account status.
 */
object EmptyUnexpectedBalanceInquiryResponse : RetailerBalanceInquiryResponse

/**
 * The error condition is null when the written condition came out empty.
 */
data class FailedRetailerBalanceInquiryResponse(
    val errorCondition: String? = null
) : RetailerBalanceInquiryResponse

/**
 * Balance and currency are copied from the loyalty account status and may be null.
 */
data class SuccessRetailerLoyaltyAccountBalanceInquiryResponse(
    val loyaltyAccount: RetailerLoyaltyAccount,
    val balance: BigDecimal? = null,
    val currency: String? = null
) : RetailerBalanceInquiryResponse

/**
 * Balance and currency are copied from the payment account status. The instrument data is always
 * converted.
 */
data class SuccessRetailerPaymentAccountBalanceInquiryResponse(
    val balance: BigDecimal? = null,
    val currency: String? = null,
    val paymentInstrumentData: RetailerPaymentInstrumentData
) : RetailerBalanceInquiryResponse

/**
 * The payment account status is taken before the loyalty account status.
 */
internal fun convertSuccessRTRBalanceInquiryResponse(from: RTRBalanceInquiryResponse): RetailerBalanceInquiryResponse {
    // Returns at once, so a response carrying both statuses yields only the payment result and the
    // loyalty status is dropped.
    from.paymentAccountStatus?.let {
        return SuccessRetailerPaymentAccountBalanceInquiryResponse(
            balance = it.balance,
            currency = it.currency,
            paymentInstrumentData = RetailerPaymentInstrumentData.fromRTRPaymentInstrumentData(it.paymentInstrumentData)
        )
    }
    // Reached only when there is no payment account status.
    from.loyaltyAccountStatus?.let {
        return SuccessRetailerLoyaltyAccountBalanceInquiryResponse(
            loyaltyAccount = RetailerLoyaltyAccount.fromRTRLoyaltyAccount(it.loyaltyAccount),
            balance = it.balance,
            currency = it.currency
        )
    }
    // Neither status was present.
    return EmptyUnexpectedBalanceInquiryResponse
}

/**
 * Writes the Response's error condition to its string code. An empty result is stored as null
 * rather than as an empty string.
 */
internal fun convertFailedRTRBalanceInquiryResponse(from: RTRBalanceInquiryResponse): RetailerBalanceInquiryResponse =
    FailedRetailerBalanceInquiryResponse(
        errorCondition = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).ifEmpty { null }
    )
