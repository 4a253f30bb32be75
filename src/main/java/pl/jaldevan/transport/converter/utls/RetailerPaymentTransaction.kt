/*
 * Mirrors the protocol's payment transaction as a retailer-side data class and converts it both
 * ways, passing the amounts through RetailerAmountsReq.toRTRAmountsReq and
 * RetailerAmountsReq.fromRTRAmountsReq.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRPaymentTransaction

data class RetailerPaymentTransaction(
    val amountsReq: RetailerAmountsReq
) {
    fun toRTRPaymentTransaction() = RTRPaymentTransaction(amountsReq = amountsReq.toRTRAmountsReq())

    companion object {
        fun fromRTRPaymentTransaction(from: RTRPaymentTransaction) = RetailerPaymentTransaction(
            amountsReq = RetailerAmountsReq.fromRTRAmountsReq(from.amountsReq)
        )
    }
}
