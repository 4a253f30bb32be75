/*
 * Describes the instrument used to pay: a required PaymentInstrumentType attribute, an optional
 * CardData child, and any number of CheckData entries.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * CheckData is an inline list of sibling CheckData elements directly under this element, with no
 * wrapper, and may be null when none appear; CardData is null when absent.
 */
@Root(name = "PaymentInstrumentData")
data class RTRPaymentInstrumentData(
        @field:SerializedName("PaymentInstrumentType")
        @field:Attribute(name = "PaymentInstrumentType", required = true)
        @param:Attribute(name = "PaymentInstrumentType", required = true)
        val paymentInstrumentType: RTRPaymentInstrumentType,
        @field:SerializedName("CardData")
        @field:Element(name = "CardData", required = false)
        @param:Element(name = "CardData", required = false)
        val cardData: RTRCardData? = null,
        @field:SerializedName("CheckData")
        @field:ElementList(entry = "CheckData", inline = true, required = false)
        @param:ElementList(entry = "CheckData", inline = true, required = false)
        val checkData: List<RTRCheckData>? = null
)
