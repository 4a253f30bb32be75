package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRPaymentData
import pl.jaldevan.nexo.retailerapi.RTRPaymentTypeTransformer
import pl.jaldevan.retailer.message.payment.PaymentType

data class RetailerPaymentData(
    val paymentType: PaymentType
) {
    fun toRTRPaymentData() = RTRPaymentData(paymentType = RTRPaymentTypeTransformer().read(paymentType.value))

    companion object {
        /**
         * A payment without PaymentType is a Normal one, as the protocol defaults it.
         */
        fun fromRTRPaymentData(from: RTRPaymentData?) = RetailerPaymentData(
            paymentType = from?.paymentType
                ?.let { type -> RTRPaymentTypeTransformer().write(type) }
                ?.let { value -> PaymentType.values().first { it.value == value } }
                ?: PaymentType.NORMAL
        )
    }
}
