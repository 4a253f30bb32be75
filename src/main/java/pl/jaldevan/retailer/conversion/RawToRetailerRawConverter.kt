/*
 * Turns raw retailer text into a RetailerRawMessageType by delegating entirely to
 * RetailerMessageParser.parse, and keeps no state of its own.
 */
package pl.jaldevan.retailer.conversion

import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.retailer.parser.RetailerMessageParser

class RawToRetailerRawConverter(
    private val retailerMessageParser: RetailerMessageParser
) : RetailerConversionContract.RetailerRawTypeConverter {

    override fun parse(rawMessage: String): RetailerRawMessageType = retailerMessageParser.parse(rawMessage)
}
