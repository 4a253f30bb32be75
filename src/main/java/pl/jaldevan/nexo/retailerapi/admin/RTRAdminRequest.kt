package pl.jaldevan.nexo.retailerapi.admin

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * ServiceIdentification carries the Base64 text of an AdminRequestExtension document.
 */
@Root(name = "AdminRequest")
data class RTRAdminRequest(
        @field:SerializedName("ServiceIdentification")
        @field:Element(name = "ServiceIdentification", required = false)
        @param:Element(name = "ServiceIdentification", required = false)
        val serviceIdentification: String? = null
)
