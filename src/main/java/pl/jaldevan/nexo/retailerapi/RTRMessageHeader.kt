/*
 * Models the header that identifies a message: class, category and type are required enum
 * attributes, SaleID and POIID are required strings, and ProtocolVersion, ServiceID and DeviceID
 * are optional. Everything is an attribute, so the header is one element with no children.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Simple XML fails to read a header missing any required attribute; the enums travel as text such
 * as MessageType="Request", which RTRMessageTypeTransformer and its siblings map by exact match,
 * so an unknown or differently cased value yields no constant. POIID fills the poiID property.
 */
@Root(name = "MessageHeader")
data class RTRMessageHeader(
        @field:SerializedName("ProtocolVersion")
        @field:Attribute(name = "ProtocolVersion", required = false)
        @param:Attribute(name = "ProtocolVersion", required = false)
        val protocolVersion: String? = null,
        @field:SerializedName("MessageClass")
        @field:Attribute(name = "MessageClass", required = true)
        @param:Attribute(name = "MessageClass", required = true)
        val messageClass: RTRMessageClass,
        @field:SerializedName("MessageCategory")
        @field:Attribute(name = "MessageCategory", required = true)
        @param:Attribute(name = "MessageCategory", required = true)
        val messageCategory: RTRMessageCategory,
        @field:SerializedName("MessageType")
        @field:Attribute(name = "MessageType", required = true)
        @param:Attribute(name = "MessageType", required = true)
        val messageType: RTRMessageType,
        @field:SerializedName("ServiceID")
        @field:Attribute(name = "ServiceID", required = false)
        @param:Attribute(name = "ServiceID", required = false)
        val serviceID: String? = null,
        @field:SerializedName("DeviceID")
        @field:Attribute(name = "DeviceID", required = false)
        @param:Attribute(name = "DeviceID", required = false)
        val deviceID: String? = null,
        @field:SerializedName("SaleID")
        @field:Attribute(name = "SaleID", required = true)
        @param:Attribute(name = "SaleID", required = true)
        val saleID: String,
        @field:SerializedName("POIID")
        @field:Attribute(name = "POIID", required = true)
        @param:Attribute(name = "POIID", required = true)
        val poiID: String
)
