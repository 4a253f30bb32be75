/*
 * Converts check data between RTRCheckData, which holds track data and card numbers as lists, and
 * a retailer form that keeps at most one of each.
 */
package pl.jaldevan.retailer.converter.utils.check

import pl.jaldevan.nexo.retailerapi.RTRCheckData
import pl.jaldevan.nexo.retailerapi.RTRTrackData

data class RetailerCheckData(
    val trackData: RetailerCheckTrackData? = null,
    val checkCardNumber: String? = null
) {

    companion object {

        /**
         * Only the first element of each list is kept, later ones are dropped, and a null or empty
         * list gives a null field.
         */
        internal fun fromRTRCheckData(from: RTRCheckData): RetailerCheckData {
           return RetailerCheckData(
                from.trackData?.firstOrNull()?.let { RetailerCheckTrackData(it.trackValue) },
                from.checkCardNumber?.firstOrNull()
            )
        }

        /**
         * A null field stays null rather than becoming an empty list, and a set field becomes a
         * one-element list.
         */
        internal fun toRTRCheckData(from: RetailerCheckData): RTRCheckData {
            return RTRCheckData(
                trackData = from.trackData?.let { listOf(RTRTrackData(it.trackValue)) },
                checkCardNumber = from.checkCardNumber?.let { listOf(it) }
            )
        }
    }
}
