/*
 * Converts payment instrument data between the nexo API type and a Kotlin data class in both
 * directions. The instrument type enum is turned into a string and back, and card and check data
 * are handed to their own converters.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentData
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentType
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentTypeTransformer
import pl.jaldevan.retailer.converter.utils.check.RetailerCheckData

data class RetailerPaymentInstrumentData(
    val paymentInstrumentType: String,
    val cardData: RetailerCardData? = null,
    val checkData: RetailerCheckData? = null
) {
    companion object {
        fun fromRTRPaymentInstrumentData(from: RTRPaymentInstrumentData) = RetailerPaymentInstrumentData(
            paymentInstrumentType = RTRPaymentInstrumentTypeTransformer().write(from.paymentInstrumentType),
            cardData = from.cardData?.let { RetailerCardData.fromRTRCardData(it) },
            checkData = from.checkData?.firstOrNull()?.let { RetailerCheckData.fromRTRCheckData(it) }
        )

        fun toRTRPaymentInstrumentData(from: RetailerPaymentInstrumentData) = RTRPaymentInstrumentData(
            paymentInstrumentType = RTRPaymentInstrumentTypeTransformer().read(from.paymentInstrumentType)
                ?: RTRPaymentInstrumentType.CARD,
            cardData = from.cardData?.let { RetailerCardData.toRTRCardData(it) },
            checkData = from.checkData?.let { listOf(RetailerCheckData.toRTRCheckData(it)) }
        )
    }
}
