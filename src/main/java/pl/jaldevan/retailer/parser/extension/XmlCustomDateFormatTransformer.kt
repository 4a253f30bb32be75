/*
 * Connects date-time fields in XML to LocalDateTimeConverter through the XML library's Transform
 * interface.
 */
package pl.jaldevan.retailer.parser.extension

import org.simpleframework.xml.transform.Transform
import org.threeten.bp.LocalDateTime

/**
 * Writes and reads date-times in the device's zone with LocalDateTimeConverter.
 */
class XmlCustomDateFormatTransformer : Transform<LocalDateTime> {
    /**
     * Both directions delegate, so a change of format in LocalDateTimeConverter changes reading
     * and writing together.
     */
    override fun read(value: String): LocalDateTime = LocalDateTimeConverter.read(value)

    override fun write(value: LocalDateTime): String = LocalDateTimeConverter.write(value)
}
