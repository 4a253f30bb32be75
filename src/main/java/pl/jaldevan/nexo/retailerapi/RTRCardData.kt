/*
 * A card summary held entirely in optional XML attributes: payment brand, masked PAN and entry
 * mode, each null when absent. maskedPAN is kept exactly as received, and nothing here masks or
 * checks it. entryMode is typed as RTREntryMode rather than kept as text.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "CardData")
data class RTRCardData(
        @field:SerializedName("PaymentBrand")
        @field:Attribute(name = "PaymentBrand", required = false)
        @param:Attribute(name = "PaymentBrand", required = false)
        val paymentBrand: String? = null,
        @field:SerializedName("MaskedPAN")
        @field:Attribute(name = "MaskedPAN", required = false)
        @param:Attribute(name = "MaskedPAN", required = false)
        val maskedPAN: String? = null,
        @field:SerializedName("EntryMode")
        @field:Attribute(name = "EntryMode", required = false)
        @param:Attribute(name = "EntryMode", required = false)
        val entryMode: RTREntryMode? = null
)
