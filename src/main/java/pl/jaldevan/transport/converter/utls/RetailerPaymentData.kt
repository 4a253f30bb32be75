/*
 * Maps a payment type between the protocol and domain enums by constant name.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRPaymentData
import pl.jaldevan.nexo.retailerapi.RTRPaymentType
import pl.jaldevan.retailer.message.payment.PaymentType

data class RetailerPaymentData(
    val paymentType: PaymentType
) {
    /**
     * RTRPaymentType.valueOf throws IllegalArgumentException when it has no constant with the
     * domain name.
     */
    fun toRTRPaymentData() = RTRPaymentData(paymentType = RTRPaymentType.valueOf(paymentType.name))

    /**
     * Both directions rely on the two enums sharing constant names.
     */
    companion object {
        /**
         * A payment without PaymentType is a Normal one, as the protocol defaults it.
         */
        fun fromRTRPaymentData(from: RTRPaymentData?) = RetailerPaymentData(
            paymentType = from?.paymentType?.let { PaymentType.valueOf(it.name) } ?: PaymentType.NORMAL
        )
    }
}
