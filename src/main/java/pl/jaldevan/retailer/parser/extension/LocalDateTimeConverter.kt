/*
 * Converts between ISO date strings and LocalDateTime in the system default zone: read parses a
 * zoned date-time or falls back to a date with an offset, and write treats a LocalDateTime as
 * zoned in the default zone and formats it with dateFormatter.
 */
package pl.jaldevan.retailer.parser.extension

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

internal object LocalDateTimeConverter {

    fun read(value: String): LocalDateTime {
        val zonedDate = try {
            ZonedDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME)
        } catch (e: Exception) {
            // Date-only value: combine it with the current time in the remote zone
            val dateTime = DateTimeFormatter.ISO_OFFSET_DATE.parse(value)
            val remoteZoneId = ZoneId.from(dateTime)
            val remoteDate = LocalDate.from(dateTime)
            val currentTimeInRemoteZone = ZonedDateTime.now().withZoneSameInstant(remoteZoneId).toLocalTime()
            ZonedDateTime.of(remoteDate, currentTimeInRemoteZone, remoteZoneId)
        }

        // Both parse paths end here, so the returned wall time is shifted from the remote zone
        // into the device's default zone.
        return zonedDate.withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    }

    fun write(value: LocalDateTime): String {
        return ZonedDateTime.of(value, ZoneId.systemDefault())
            .let(dateFormatter::format)
    }
}
