/*
 * Accepts a payment request only when its requested amount and currency code pass the checks
 * below.
 */
package pl.jaldevan.retailer.analyze.validator

import java.math.BigDecimal
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.transport.analyze.DomainMessageValidator

/**
 * A payment request needs a positive requested amount in a currency given by its three-letter
 * code (ISO 4217).
 */
class PaymentRequestValidator : DomainMessageValidator<RetailerPaymentRequest> {

    /**
     * The amount must be strictly above zero, and the currency must be exactly three upper-case
     * letters. For example, 10.00 with "PLN" passes, while 0 with "PLN" or 10.00 with "pln" fails.
     */
    override fun validate(message: RetailerPaymentRequest): Boolean =
        message.retailerPaymentTransaction.amountsReq.let { amounts ->
            amounts.requestedAmount > BigDecimal.ZERO && amounts.currency.matches(Regex("[A-Z]{3}"))
        }
}
