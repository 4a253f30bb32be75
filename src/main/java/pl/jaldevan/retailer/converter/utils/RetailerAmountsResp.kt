/*
 * Holds the authorized amount and optional currency of a payment result.
 */
package pl.jaldevan.retailer.converter.utils

import java.math.BigDecimal

data class RetailerAmountsResp(
    val authorizedAmount: BigDecimal,
    val currency: String? = null
)
