/*
 * A display request is one or more DisplayOutput elements repeated directly under the root. The
 * list is required, so a request with none fails to read.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "DisplayRequest")
data class RTRDisplayRequest(
        @field:SerializedName("DisplayOutput")
        @field:ElementList(entry = "DisplayOutput", inline = true, required = true)
        @param:ElementList(entry = "DisplayOutput", inline = true, required = true)
        val displayOutput: List<RTRDisplayOutput>
)
