/*
 * Models a loyalty account as a required LoyaltyAccountID child plus an optional LoyaltyBrand
 * attribute, which stays null when absent.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "LoyaltyAccount")
data class RTRLoyaltyAccount(
        @field:SerializedName("LoyaltyAccountID")
        @field:Element(name = "LoyaltyAccountID", required = true)
        @param:Element(name = "LoyaltyAccountID", required = true)
        val loyaltyAccountID: RTRLoyaltyAccountID,
        @field:SerializedName("LoyaltyBrand")
        @field:Attribute(name = "LoyaltyBrand", required = false)
        @param:Attribute(name = "LoyaltyBrand", required = false)
        val loyaltyBrand: String? = null
)
