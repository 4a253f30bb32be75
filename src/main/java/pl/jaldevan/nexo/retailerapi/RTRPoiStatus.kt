/*
 * Holds the POI's state as one required GlobalStatus attribute; Simple XML rejects a POIStatus
 * element without it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "POIStatus")
data class RTRPoiStatus(
        @field:SerializedName("GlobalStatus")
        @field:Attribute(name = "GlobalStatus", required = true)
        @param:Attribute(name = "GlobalStatus", required = true)
        val globalStatus: RTRGlobalStatus
)
