/*
 * Copies sale software identification, three required strings, between domain and RTR forms
 * unchanged, so the two functions are exact inverses.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRSaleSoftware

/**
 * All three fields are non-null, so neither direction has defaults or null handling.
 */
data class RetailerSaleSoftware(
    val providerIdentification: String,
    val applicationName: String,
    val softwareVersion: String
) {
    companion object {
        fun fromRTRSaleSoftware(from: RTRSaleSoftware) = RetailerSaleSoftware(
            providerIdentification = from.providerIdentification,
            applicationName = from.applicationName,
            softwareVersion = from.softwareVersion
        )

        fun toRTRSaleSoftware(from: RetailerSaleSoftware) = RTRSaleSoftware(
            providerIdentification = from.providerIdentification,
            applicationName = from.applicationName,
            softwareVersion = from.softwareVersion
        )
    }
}
