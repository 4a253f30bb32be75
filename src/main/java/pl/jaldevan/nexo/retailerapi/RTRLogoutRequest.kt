/*
 * Describes a logout request whose only content is the optional MaintenanceAllowed attribute, read
 * as null when the attribute is missing.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "LogoutRequest")
data class RTRLogoutRequest(
        @field:SerializedName("MaintenanceAllowed")
        @field:Attribute(name = "MaintenanceAllowed", required = false)
        @param:Attribute(name = "MaintenanceAllowed", required = false)
        val maintenanceAllowed: Boolean? = null
)
