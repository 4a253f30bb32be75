/*
 * Serialises a retailer raw message to text. Request and Response messages are written by a
 * RetailerPersistentProvider held for the lifetime of the instance, and Unknown messages return
 * their stored text unchanged.
 */
package pl.jaldevan.retailer.conversion

import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.retailer.parser.RetailerPersistentProvider
import pl.jaldevan.retailer.parser.exception.RetailerMessageParsingException

class RetailerToRawConverter : RetailerConversionContract.RetailerRawTypeWriter {

    private val persister = RetailerPersistentProvider()

    /**
     * Writing may throw RetailerMessageParsingException; the Unknown branch never calls the
     * persister.
     */
    @Throws(RetailerMessageParsingException::class)
    override fun parse(rawType: RetailerRawMessageType): String = when (rawType) {
        is RetailerRawMessageType.Request -> persister.write(rawType.message).toString()
        is RetailerRawMessageType.Response -> persister.write(rawType.message).toString()
        is RetailerRawMessageType.Unknown -> rawType.message
    }
}
