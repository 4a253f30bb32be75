/*
 * Carries a loyalty account identifier as the element's text body, with three optional enum
 * attributes describing how and what was identified.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "LoyaltyAccountID")
data class RTRLoyaltyAccountID(
        @field:SerializedName("Value")
        @field:Text(required = true)
        @param:Text(required = true)
        val value: String,
        @field:SerializedName("EntryMode")
        @field:Attribute(name = "EntryMode", required = false)
        @param:Attribute(name = "EntryMode", required = false)
        val entryMode: RTREntryMode? = null,
        @field:SerializedName("IdentificationType")
        @field:Attribute(name = "IdentificationType", required = false)
        @param:Attribute(name = "IdentificationType", required = false)
        val identificationType: RTRIdentificationType? = null,
        @field:SerializedName("IdentificationSupport")
        @field:Attribute(name = "IdentificationSupport", required = false)
        @param:Attribute(name = "IdentificationSupport", required = false)
        val identificationSupport: RTRIdentificationSupport? = null
)
