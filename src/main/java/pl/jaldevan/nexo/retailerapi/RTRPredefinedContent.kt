/*
 * Describes predefined content by optional ReferenceID and Language attributes, both null when
 * absent.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import pl.jaldevan.nexo.retailerapi.intermediate.RTRIntermediateReferenceID

/**
 * ReferenceID is an attribute yet typed RTRIntermediateReferenceID, so Simple XML must convert it
 * to and from attribute text rather than read it as an element.
 */
@Root(name = "PredefinedContent")
data class RTRPredefinedContent(
        @field:SerializedName("ReferenceID")
        @field:Attribute(name = "ReferenceID", required = false)
        @param:Attribute(name = "ReferenceID", required = false)
        val referenceID: RTRIntermediateReferenceID? = null,
        @field:SerializedName("Language")
        @field:Attribute(name = "Language", required = false)
        @param:Attribute(name = "Language", required = false)
        val language: String? = null
)
