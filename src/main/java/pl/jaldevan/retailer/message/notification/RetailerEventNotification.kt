/*
 * Converts an event notification between its domain form, where eventToNotify is a string code,
 * and RTREventNotification. The timestamp passes through unchanged as a LocalDateTime. The
 * optional display output goes through RetailerDisplayOutput's converters.
 */
package pl.jaldevan.retailer.message.notification

import org.threeten.bp.LocalDateTime
import pl.jaldevan.nexo.retailerapi.notification.RTREventNotification
import pl.jaldevan.nexo.retailerapi.notification.RTREventToNotifyTransformer
import pl.jaldevan.retailer.converter.utils.RetailerDisplayOutput
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * An event the POI tells the sale system about. eventToNotify is the protocol's EventToNotify
 * code.
 */
data class RetailerEventNotification(
    val timestamp: LocalDateTime,
    val eventToNotify: String,
    val eventDetails: String? = null,
    val displayOutput: RetailerDisplayOutput? = null
) : DomainMessage {
    /**
     * Encoding checks eventToNotify before the display output, so a bad event code is reported
     * first. The display output can also throw for a bad device, infoQualify or outputFormat.
     */
    companion object {
        /**
         * Decoding runs write on the required event code and converts the display output only if
         * present.
         */
        fun fromRTREventNotification(from: RTREventNotification) = RetailerEventNotification(
            timestamp = from.timeStamp,
            eventToNotify = RTREventToNotifyTransformer().write(from.eventToNotify),
            eventDetails = from.eventDetails,
            displayOutput = from.displayOutput?.let { RetailerDisplayOutput.fromRTRDisplayOutput(it) }
        )

        /**
         * Throws IllegalArgumentException when eventToNotify is not an EventToNotify code.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTREventNotification(from: RetailerEventNotification) = RTREventNotification(
            timeStamp = from.timestamp,
            eventToNotify = RTREventToNotifyTransformer().read(from.eventToNotify)
                ?: throw IllegalArgumentException("eventToNotify must be a value from RTREventToNotify"),
            eventDetails = from.eventDetails,
            displayOutput = from.displayOutput?.let { RetailerDisplayOutput.toRTRDisplayOutput(it) }
        )
    }
}
