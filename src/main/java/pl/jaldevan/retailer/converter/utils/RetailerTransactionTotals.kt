/*
 * Converts transaction totals between the RTRTransactionTotals form and a flat
 * RetailerTransactionTotals holding the payment instrument type as a string, one list at a time in
 * each direction. The string comes from RTRPaymentInstrumentTypeTransformer's write and is turned
 * back with its read.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentType
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRTransactionTotals

data class RetailerTransactionTotals(
    val paymentInstrumentType: String
) {

    companion object {

        /**
         * Each element maps on its own, so an empty list gives an empty list.
         */
        fun fromRTRTransactionTotalsList(from: List<RTRTransactionTotals>): List<RetailerTransactionTotals> {
            return from.map { fromRTRTransactionTotals(it) }
        }

        private fun fromRTRTransactionTotals(from: RTRTransactionTotals): RetailerTransactionTotals {
            return RetailerTransactionTotals(
                RTRPaymentInstrumentTypeTransformer().write(from.paymentInstrumentType)
            )
        }

        /**
         * Throws on the first element whose type string cannot be read back, so no partial list is
         * returned.
         */
        fun toRTRTransactionTotalsList(from: List<RetailerTransactionTotals>): List<RTRTransactionTotals> {
            return from.map { toRTRTransactionTotals(it) }
        }

        @Throws(IllegalArgumentException::class)
        private fun toRTRTransactionTotals(from: RetailerTransactionTotals): RTRTransactionTotals {
            // A new transformer is made for each element, and a null from read becomes an
            // IllegalArgumentException.
            val type: RTRPaymentInstrumentType = RTRPaymentInstrumentTypeTransformer().read(from.paymentInstrumentType)
                ?: throw IllegalArgumentException("paymentInstrumentType must be a value from  RTRPaymentInstrumentType")
            return RTRTransactionTotals(type)
        }
    }
}
