package pl.jaldevan.nexo.retailerapi.admin

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * The document that an AdminRequest carries Base64-encoded as its ServiceIdentification.
 */
@Root(name = "Request")
data class AdminRequestExtension(
        @field:SerializedName("Action")
        @field:Element(name = "Action", required = true)
        @param:Element(name = "Action", required = true)
        val action: String,
        @field:SerializedName("Timeout")
        @field:Element(name = "Timeout", required = false)
        @param:Element(name = "Timeout", required = false)
        val timeout: Int? = null,
        @field:SerializedName("ServiceID")
        @field:Element(name = "ServiceID", required = false)
        @param:Element(name = "ServiceID", required = false)
        val serviceId: String? = null
)
