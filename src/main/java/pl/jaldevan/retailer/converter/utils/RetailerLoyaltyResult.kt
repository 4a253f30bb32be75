/*
 * Converts lists of loyalty results, delegating each account to RetailerLoyaltyAccount's
 * converters and copying the balance unchanged.
 */
package pl.jaldevan.retailer.converter.utils

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRLoyaltyResult

data class RetailerLoyaltyResult(
    val loyaltyAccount: RetailerLoyaltyAccount,
    val currentBalance: BigDecimal? = null
) {
    companion object {
        /**
         * Mutable result, as in RetailerCustomerOrder; the order of results is kept.
         */
        fun fromRTRLoyaltyResultList(from: List<RTRLoyaltyResult>): MutableList<RetailerLoyaltyResult> = from.map {
            RetailerLoyaltyResult(RetailerLoyaltyAccount.fromRTRLoyaltyAccount(it.loyaltyAccount), it.currentBalance)
        }.toMutableList()

        fun toRTRLoyaltyResultList(from: List<RetailerLoyaltyResult>): List<RTRLoyaltyResult> = from.map {
            RTRLoyaltyResult(RetailerLoyaltyAccount.toRTRLoyaltyAccount(it.loyaltyAccount), it.currentBalance)
        }
    }
}
