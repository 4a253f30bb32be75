/*
 * Two-way converter between retailer raw messages and domain messages. Incoming Request and
 * Response messages are turned into domain messages by ExtractRetailerMessageBody, and Unknown
 * text is wrapped in BypassDomainMessage. Outgoing domain messages go through an internal
 * DomainToRetailer built from the same header wrapper, parser and converter set. A bypass message
 * therefore round-trips back to Unknown with its original text.
 */
package pl.jaldevan.retailer.conversion

import kotlin.reflect.KClass

import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.converter.set.RetailerConvertersSet
import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.retailer.parser.ExtractRetailerMessageBody
import pl.jaldevan.retailer.parser.RetailerMessageParser
import pl.jaldevan.retailer.wrapper.MessageHeaderWrapper
import pl.jaldevan.transport.shared.message.BypassDomainMessage
import pl.jaldevan.transport.shared.message.DomainMessage

class RetailerToDomainConversion(
    messageHeaderWrapper: MessageHeaderWrapper,
    retailerMessageParser: RetailerMessageParser,
    private val extractRetailerMessageBody: ExtractRetailerMessageBody,
    domainConvertersSet: RetailerConvertersSet
) : RetailerConversionContract.RetailerRawDomainConverter {

    override val domainType: KClass<DomainMessage> = DomainMessage::class
    override val rawType: KClass<RetailerRawMessageType> = RetailerRawMessageType::class

    /**
     * Built once at construction; the constructor parameters are not stored as fields, so this
     * instance is their only holder.
     */
    private val domainToRetailer = DomainToRetailer(
        messageHeaderWrapper = messageHeaderWrapper,
        convertersSet = domainConvertersSet,
        retailerMessageParser = retailerMessageParser
    )

    /**
     * The when is exhaustive over the three raw message kinds, so any new kind must be handled
     * here.
     */
    override fun convertRaw(from: RetailerRawMessageType): DomainMessage {
        return when (from) {
            is RetailerRawMessageType.Request -> extractRetailerMessageBody.tryToExtractRequest(from.message)
            is RetailerRawMessageType.Response -> extractRetailerMessageBody.tryToExtractResponse(from.message)
            is RetailerRawMessageType.Unknown -> BypassDomainMessage(from.message)
        }
    }

    override fun convertDomain(from: DomainMessage) = domainToRetailer.parse(from)
}
