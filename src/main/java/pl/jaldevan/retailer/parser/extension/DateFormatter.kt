package pl.jaldevan.retailer.parser.extension

import org.threeten.bp.format.DateTimeFormatter

/**
 * The protocol's ISODateTime with milliseconds and offset, e.g. 2024-05-01T10:00:00.000+02:00.
 */
internal val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
