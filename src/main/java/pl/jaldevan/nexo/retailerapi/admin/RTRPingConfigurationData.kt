/*
 * Holds the Action and Timeout pair of a Response root, with the same element and JSON names so
 * XML and Gson map it alike.
 */
package pl.jaldevan.nexo.retailerapi.admin

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "Response")
data class RTRPingConfigurationData(
        @Element(name = "Action")
        @SerializedName("Action") val action: String,
    @Element(name = "Timeout")
        @SerializedName("Timeout") val timeout: Int
)
