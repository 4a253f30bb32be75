/*
 * Turns raw message text into a typed request or response, and packs outgoing objects for sending.
 * parse asks the persister whether the text validates as a response, then as a request, and reads
 * it as the first that passes. Text that fails both checks, or fails while being read, comes back
 * as Unknown instead of throwing. pack sends an object to the request or response packer according
 * to its class.
 */
package pl.jaldevan.retailer.parser

import java.io.StringReader

import kotlin.reflect.KClass

import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIRequest
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIResponse
import pl.jaldevan.retailer.message.MessageHeader
import pl.jaldevan.retailer.message.RetailerRawMessageType

public class RetailerMessageParser(
    private val supportedRequests: Set<KClass<out Any>>,
    private val supportedResponses: Set<KClass<out Any>>,
) {
    /**
     * The union is used by pack only to reject classes that neither set lists.
     */
    private val supportedMessages = supportedRequests + supportedResponses
    private val persister = RetailerPersistentProvider()
    private val packer = RetailerMessagePacker()

    public fun parse(message: String): RetailerRawMessageType {
        // Each read needs a fresh reader over the same content
        val contentReader = { message.reader() }

        val isResponse = persister.validate(RTRSaleToPOIResponse::class.java, contentReader())
        val isRequest = persister.validate(RTRSaleToPOIRequest::class.java, contentReader())

        return when {
            // Response is checked first, so text that validates as both is read as a response.
            isResponse -> readMessage(contentReader, RetailerRawMessageType::Response)
            isRequest -> readMessage(contentReader, RetailerRawMessageType::Request)
            else -> RetailerRawMessageType.Unknown(message)
        }
    }

    /**
     * If reading fails, the original text is read again through a new reader and returned as
     * Unknown.
     */
    private inline fun <reified Type : Any> readMessage(
        contentReader: () -> StringReader,
        expectedTypeBuilder: (Type) -> RetailerRawMessageType,
    ) = kotlin.runCatching {
        expectedTypeBuilder(
            persister.read(Type::class.java, contentReader())
        )
    }.getOrElse { RetailerRawMessageType.Unknown(contentReader().readText()) }

    public fun pack(message: Any, messageHeader: MessageHeader): RetailerRawMessageType = when {
        message::class !in supportedMessages -> throw IllegalArgumentException("Message $message is not Supported!")
        // A class listed in both sets is packed as a request, because this branch comes first.
        message::class in supportedRequests -> {
            RetailerRawMessageType.Request(packer.packSupportedRequest(message, messageHeader))
        }
        message::class in supportedResponses -> {
            RetailerRawMessageType.Response(packer.packSupportedResponse(message, messageHeader))
        }
        else -> throw IllegalArgumentException("Message $message is not Supported!")
    }
}
