/*
 * One item to show on a display. Device and InfoQualify are required attributes read into typed
 * values; ResponseRequiredFlag and MinimumDisplayTime are optional attributes; OutputContent is a
 * required child element. minimumDisplayTime is a nullable Int, so an absent attribute stays null
 * rather than becoming 0.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import pl.jaldevan.nexo.retailerapi.intermediate.RTRDevice
import pl.jaldevan.nexo.retailerapi.intermediate.RTRInfoQualify

/**
 * A document without Device, InfoQualify or OutputContent fails to read. When ResponseRequiredFlag
 * is absent the field is null, not false.
 */
@Root(name = "DisplayOutput")
data class RTRDisplayOutput(
        @field:SerializedName("Device")
        @field:Attribute(name = "Device", required = true)
        @param:Attribute(name = "Device", required = true)
        val device: RTRDevice,
        @field:SerializedName("InfoQualify")
        @field:Attribute(name = "InfoQualify", required = true)
        @param:Attribute(name = "InfoQualify", required = true)
        val infoQualify: RTRInfoQualify,
        @field:SerializedName("ResponseRequiredFlag")
        @field:Attribute(name = "ResponseRequiredFlag", required = false)
        @param:Attribute(name = "ResponseRequiredFlag", required = false)
        val responseRequiredFlag: Boolean? = null,
        @field:SerializedName("MinimumDisplayTime")
        @field:Attribute(name = "MinimumDisplayTime", required = false)
        @param:Attribute(name = "MinimumDisplayTime", required = false)
        val minimumDisplayTime: Int? = null,
        @field:SerializedName("OutputContent")
        @field:Element(name = "OutputContent", required = true)
        @param:Element(name = "OutputContent", required = true)
        val outputContent: RTROutputContent
)
