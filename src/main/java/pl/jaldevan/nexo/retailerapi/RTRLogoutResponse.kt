/*
 * Holds the reply to a logout; its Response child is required, so Simple XML rejects a
 * LogoutResponse that lacks it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "LogoutResponse")
data class RTRLogoutResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = true)
        @param:Element(name = "Response", required = true)
        val response: RTRResponse
)
