/*
 * Holds the reply to a login: one optional Response child, left null when the XML or JSON carries
 * none.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "LoginResponse")
data class RTRLoginResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = false)
        @param:Element(name = "Response", required = false)
        val response: RTRResponse? = null
)
