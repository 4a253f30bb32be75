/*
 * Declares the conversion steps between protocol text and domain messages.
 */
package pl.jaldevan.retailer.conversion.contract

import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.transport.converter.Converter
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * The three steps between protocol text and domain messages: text to raw type, raw type to
 * domain message and back, raw type to text.
 */
interface RetailerConversionContract {

    /**
     * Turns raw protocol text into the raw message type.
     */
    interface RetailerRawTypeConverter {
        fun parse(rawMessage: String): RetailerRawMessageType
    }

    /**
     * Converts between domain messages and the raw message type.
     */
    interface RetailerRawDomainConverter : Converter<DomainMessage, RetailerRawMessageType>

    /**
     * Turns a raw message type back into text, even though its method is named parse.
     */
    interface RetailerRawTypeWriter {
        fun parse(rawType: RetailerRawMessageType): String
    }
}
