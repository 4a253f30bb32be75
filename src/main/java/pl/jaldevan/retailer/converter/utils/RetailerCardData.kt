/*
 * Copies card data between the domain form, where entryMode is a string code, and RTRCardData,
 * through RTREntryModeTransformer.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRCardData
import pl.jaldevan.nexo.retailerapi.RTREntryModeTransformer

/**
 * entryMode is the protocol's EntryMode code.
 */
data class RetailerCardData(
    val paymentBrand: String? = null,
    val maskedPAN: String? = null,
    val entryMode: String? = null
) {
    companion object {
        /**
         * A null entryMode stays null; write runs only for a present one.
         */
        fun fromRTRCardData(from: RTRCardData) = RetailerCardData(
            paymentBrand = from.paymentBrand,
            maskedPAN = from.maskedPAN,
            entryMode = from.entryMode?.let { RTREntryModeTransformer().write(it) }
        )

        /**
         * No null check follows read, so this function raises nothing itself for an unknown
         * entryMode code.
         */
        fun toRTRCardData(from: RetailerCardData) = RTRCardData(
            paymentBrand = from.paymentBrand,
            maskedPAN = from.maskedPAN,
            entryMode = RTREntryModeTransformer().read(from.entryMode)
        )
    }
}
