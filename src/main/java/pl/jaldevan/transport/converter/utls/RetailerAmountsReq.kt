/*
 * Maps requested amounts between the protocol and the domain, one field at a time.
 */
package pl.jaldevan.transport.converter.utls

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRAmountsReq

data class RetailerAmountsReq(
    val currency: String,
    val requestedAmount: BigDecimal,
    val cashBackAmount: BigDecimal? = null,
    val tipAmount: BigDecimal? = null,
    val paidAmount: BigDecimal? = null
) {
    /**
     * Currency and requested amount are required. Cashback, tip and paid amount stay null when
     * absent.
     */
    fun toRTRAmountsReq() = RTRAmountsReq(
        currency = currency,
        requestedAmount = requestedAmount,
        cashBackAmount = cashBackAmount,
        tipAmount = tipAmount,
        paidAmount = paidAmount
    )

    companion object {
        // Mirrors toRTRAmountsReq, so converting there and back gives an equal value.
        fun fromRTRAmountsReq(from: RTRAmountsReq) = RetailerAmountsReq(
            currency = from.currency,
            requestedAmount = from.requestedAmount,
            cashBackAmount = from.cashBackAmount,
            tipAmount = from.tipAmount,
            paidAmount = from.paidAmount
        )
    }
}
