/*
 * Reports, for one acquirer, whether its host can be reached.
 */
package pl.jaldevan.nexo.retailerapi.diagnosis

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * AcquirerID is required. IsReachableFlag is a nullable Boolean, so an absent flag stays null and
 * is not read as false.
 */
@Root(name = "HostStatus")
data class RTRHostStatus(
        @field:SerializedName("AcquirerID")
        @field:Attribute(name = "AcquirerID", required = true)
        @param:Attribute(name = "AcquirerID", required = true)
        val acquirerID: String,
        @field:SerializedName("IsReachableFlag")
        @field:Attribute(name = "IsReachableFlag", required = false)
        @param:Attribute(name = "IsReachableFlag", required = false)
        val isReachableFlag: Boolean? = null
)
