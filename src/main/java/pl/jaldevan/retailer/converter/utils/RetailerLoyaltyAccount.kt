/*
 * Converts a loyalty account between two shapes. The domain form flattens the account ID's value
 * and its three codes into string fields beside the brand. RTRLoyaltyAccount nests them in an
 * RTRLoyaltyAccountID. Each code goes through its own transformer: write when decoding, read when
 * encoding.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTREntryModeTransformer
import pl.jaldevan.nexo.retailerapi.RTRIdentificationSupportTransformer
import pl.jaldevan.nexo.retailerapi.RTRIdentificationTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRLoyaltyAccount
import pl.jaldevan.nexo.retailerapi.RTRLoyaltyAccountID

/**
 * entryMode, identificationType and identificationSupport are the protocol's codes of the account
 * ID.
 */
data class RetailerLoyaltyAccount(
    val loyaltyAccountId: String,
    val entryMode: String? = null,
    val identificationType: String? = null,
    val identificationSupport: String? = null,
    val loyaltyBrand: String? = null
) {
    companion object {
        /**
         * Each optional code is written only when present, so a missing code stays null rather
         * than reaching write.
         */
        fun fromRTRLoyaltyAccount(from: RTRLoyaltyAccount) = RetailerLoyaltyAccount(
            loyaltyAccountId = from.loyaltyAccountID.value,
            entryMode = from.loyaltyAccountID.entryMode?.let { RTREntryModeTransformer().write(it) },
            identificationType = from.loyaltyAccountID.identificationType?.let { RTRIdentificationTypeTransformer().write(it) },
            identificationSupport = from.loyaltyAccountID.identificationSupport?.let { RTRIdentificationSupportTransformer().write(it) },
            loyaltyBrand = from.loyaltyBrand
        )

        /**
         * No read result is checked here, so unlike toRTRDisplayOutput this function raises
         * nothing itself for an unrecognised code.
         */
        fun toRTRLoyaltyAccount(from: RetailerLoyaltyAccount) = RTRLoyaltyAccount(
            loyaltyAccountID = RTRLoyaltyAccountID(
                value = from.loyaltyAccountId,
                entryMode = RTREntryModeTransformer().read(from.entryMode),
                identificationType = RTRIdentificationTypeTransformer().read(from.identificationType),
                identificationSupport = RTRIdentificationSupportTransformer().read(from.identificationSupport)
            ),
            loyaltyBrand = from.loyaltyBrand
        )
    }
}
