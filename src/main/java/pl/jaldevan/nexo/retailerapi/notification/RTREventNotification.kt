/*
 * Describes an event reported with a timestamp, an event kind, optional free-text details and
 * optional display output. Simple maps it to XML and Gson to JSON. The same type is the body of a
 * request's EventNotification and of a response's EventNotificationResponse element.
 */
package pl.jaldevan.nexo.retailerapi.notification

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import org.threeten.bp.LocalDateTime
import pl.jaldevan.nexo.retailerapi.RTRDisplayOutput

/**
 * TimeStamp and EventToNotify are required attributes. TimeStamp is a ThreeTen backport
 * LocalDateTime, which carries no zone or offset. EventDetails and DisplayOutput are optional
 * child elements and are null when absent.
 */
@Root(name = "EventNotification")
data class RTREventNotification(
        @field:SerializedName("TimeStamp")
        @field:Attribute(name = "TimeStamp", required = true)
        @param:Attribute(name = "TimeStamp", required = true)
        val timeStamp: LocalDateTime,
        @field:SerializedName("EventToNotify")
        @field:Attribute(name = "EventToNotify", required = true)
        @param:Attribute(name = "EventToNotify", required = true)
        val eventToNotify: RTREventToNotify,
        @field:SerializedName("EventDetails")
        @field:Element(name = "EventDetails", required = false)
        @param:Element(name = "EventDetails", required = false)
        val eventDetails: String? = null,
        @field:SerializedName("DisplayOutput")
        @field:Element(name = "DisplayOutput", required = false)
        @param:Element(name = "DisplayOutput", required = false)
        val displayOutput: RTRDisplayOutput? = null
)
