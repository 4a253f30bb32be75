/*
 * Turns a domain message into a retailer raw message. A bypass message passes its stored raw text
 * through as Unknown. Any other message is converted by the converter registered for its class,
 * paired with a header chosen by MessageHeaderWrapper, and packed by RetailerMessageParser.
 */
package pl.jaldevan.retailer.conversion

import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.retailer.parser.RetailerMessageParser
import pl.jaldevan.retailer.wrapper.MessageHeaderWrapper
import pl.jaldevan.transport.shared.ConvertersSet
import pl.jaldevan.transport.shared.message.BypassDomainMessage
import pl.jaldevan.transport.shared.message.DomainMessage

class DomainToRetailer(
    private val messageHeaderWrapper: MessageHeaderWrapper,
    private val convertersSet: ConvertersSet<Any>,
    private val retailerMessageParser: RetailerMessageParser
) {

    fun parse(domainMessage: DomainMessage): RetailerRawMessageType {
        return if (domainMessage is BypassDomainMessage) {
            RetailerRawMessageType.Unknown(domainMessage.unknownRawMessage)
        } else {
            mapToRetailer(domainMessage)
        }
    }

    /**
     * Lookup is by the runtime class of the message, so a converter must be registered under that
     * exact class.
     */
    private fun mapToRetailer(messageToSend: DomainMessage): RetailerRawMessageType {
        return convertersSet
            .findByDomainMessageType(messageToSend::class)
            .convertDomain(messageToSend)
            .to(messageHeaderWrapper.pickHeader(messageToSend))
            .run {
                // first is the converted body and second the picked header, paired by the infix to
                // call above.
                retailerMessageParser.pack(first, second)
            }
    }
}
