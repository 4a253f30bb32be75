package pl.jaldevan.util.domain.payment

import java.math.BigDecimal

/**
 * The amounts of a payment request; only the requested amount and its currency are required.
 */
data class PaymentAmounts(
    val currency: String,
    val amount: BigDecimal,
    val tipAmount: BigDecimal? = null,
    val cashbackAmount: BigDecimal? = null,
    val paidAmount: BigDecimal? = null
)
