/*
 * Holds one track value as a string.
 */
package pl.jaldevan.retailer.converter.utils.check

data class RetailerCheckTrackData(
    val trackValue: String
)
