/*
 * Describes output content: a required OutputFormat attribute, an optional PredefinedContent
 * child, and any number of OutputText lines.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * OutputText is an inline list: entries sit as sibling OutputText elements straight under
 * OutputContent, so two siblings read as a list of two, and with none the property may be null, so
 * callers must check.
 */
@Root(name = "OutputContent")
data class RTROutputContent(
        @field:SerializedName("OutputFormat")
        @field:Attribute(name = "OutputFormat", required = true)
        @param:Attribute(name = "OutputFormat", required = true)
        val outputFormat: RTROutputFormat,
        @field:SerializedName("PredefinedContent")
        @field:Element(name = "PredefinedContent", required = false)
        @param:Element(name = "PredefinedContent", required = false)
        val predefinedContent: RTRPredefinedContent? = null,
        @field:SerializedName("OutputText")
        @field:ElementList(entry = "OutputText", inline = true, required = false)
        @param:ElementList(entry = "OutputText", inline = true, required = false)
        val outputText: List<RTROutputText>? = null
)
