/*
 * Points back at an earlier message by the same identifiers a header carries, minus class and
 * type.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Every attribute is optional and defaults to null, so an empty MessageReference element reads as
 * an object with five nulls. Unlike RTRMessageHeader, SaleID and POIID are not required here, so
 * code that copies them into a header must supply values.
 */
@Root(name = "MessageReference")
data class RTRMessageReference(
        @field:SerializedName("MessageCategory")
        @field:Attribute(name = "MessageCategory", required = false)
        @param:Attribute(name = "MessageCategory", required = false)
        val messageCategory: RTRMessageCategory? = null,
        @field:SerializedName("ServiceID")
        @field:Attribute(name = "ServiceID", required = false)
        @param:Attribute(name = "ServiceID", required = false)
        val serviceID: String? = null,
        @field:SerializedName("DeviceID")
        @field:Attribute(name = "DeviceID", required = false)
        @param:Attribute(name = "DeviceID", required = false)
        val deviceID: String? = null,
        @field:SerializedName("SaleID")
        @field:Attribute(name = "SaleID", required = false)
        @param:Attribute(name = "SaleID", required = false)
        val saleID: String? = null,
        @field:SerializedName("POIID")
        @field:Attribute(name = "POIID", required = false)
        @param:Attribute(name = "POIID", required = false)
        val poiID: String? = null
)
