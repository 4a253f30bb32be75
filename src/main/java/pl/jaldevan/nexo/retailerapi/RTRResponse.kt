/*
 * Maps the result block shared by the response bodies to XML through Simple and to JSON through
 * Gson. Each property carries both field and constructor-parameter annotations, so Simple can
 * build this immutable data class through its constructor.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Only Result is required, so reading a Response without it fails. ErrorCondition and
 * AdditionalResponse are null when absent.
 */
@Root(name = "Response")
data class RTRResponse(
        @field:SerializedName("Result")
        @field:Attribute(name = "Result", required = true)
        @param:Attribute(name = "Result", required = true)
        val result: RTRResultType,
        @field:SerializedName("ErrorCondition")
        @field:Attribute(name = "ErrorCondition", required = false)
        @param:Attribute(name = "ErrorCondition", required = false)
        val errorCondition: RTRErrorConditionType? = null,
        @field:SerializedName("AdditionalResponse")
        @field:Element(name = "AdditionalResponse", required = false)
        @param:Element(name = "AdditionalResponse", required = false)
        val additionalResponse: String? = null
)
