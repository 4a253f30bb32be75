/*
 * Holds a card track's content as the text body of a TrackData element.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

/**
 * The content sits in the element's text rather than in an attribute, and JSON names it Value.
 */
@Root(name = "TrackData")
data class RTRTrackData(
        @field:SerializedName("Value")
        @field:Text(required = true)
        @param:Text(required = true)
        val trackValue: String
)
