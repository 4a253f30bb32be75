/*
 * Check details as two optional inline lists: repeated TrackData elements parsed as RTRTrackData,
 * and repeated CheckCardNumber elements kept as strings. Each list is null rather than empty when
 * its elements are absent, and entries keep their document order.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "CheckData")
data class RTRCheckData(
        @field:SerializedName("TrackData")
        @field:ElementList(entry = "TrackData", inline = true, required = false)
        @param:ElementList(entry = "TrackData", inline = true, required = false)
        val trackData: List<RTRTrackData>? = null,
        @field:SerializedName("CheckCardNumber")
        @field:ElementList(entry = "CheckCardNumber", inline = true, required = false)
        @param:ElementList(entry = "CheckCardNumber", inline = true, required = false)
        val checkCardNumber: List<String>? = null
)
