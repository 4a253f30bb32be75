/*
 * Wraps an outgoing retailer request in an RTRSaleToPOIRequest envelope that carries the converted
 * header. invoke first rejects any class that the converter set does not list. getRetailerMessage
 * then puts a payment, login or logout request into its matching envelope field.
 */
package pl.jaldevan.retailer.parser

import pl.jaldevan.nexo.retailerapi.RTRLoginRequest
import pl.jaldevan.nexo.retailerapi.RTRLogoutRequest
import pl.jaldevan.nexo.retailerapi.RTRPaymentRequest
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIRequest
import pl.jaldevan.retailer.message.MessageHeader
import pl.jaldevan.retailer.parser.exception.RetailerMessageNotSupportedException
import pl.jaldevan.transport.shared.ConvertersSet

public class ParseRetailerMessageToSend(
    private val convertersSet: ConvertersSet<Any>,
) {

    public operator fun invoke(
        message: Any,
        messageHeader: MessageHeader,
    ): RTRSaleToPOIRequest {
        // The test compares the exact runtime class, so a subclass of a listed type is rejected
        // here.
        if (message::class !in convertersSet.supportedRawTypes()) {
            throw RetailerMessageNotSupportedException(
                messageType = message::class,
                setSupportedMessages = convertersSet::class
            )
        }

        return getRetailerMessage(messageHeader, message)
    }

    /**
     * A type that passes the converter-set check but is not payment, login or logout still ends in
     * the exception below. Calling this directly skips the check in invoke.
     */
    fun getRetailerMessage(header: MessageHeader, message: Any): RTRSaleToPOIRequest {
        return when (message) {
            is RTRPaymentRequest -> RTRSaleToPOIRequest(
                messageHeader = header.toRTRMessageHeader(),
                paymentRequest = message
            )
            is RTRLoginRequest -> RTRSaleToPOIRequest(
                messageHeader = header.toRTRMessageHeader(),
                loginRequest = message
            )
            is RTRLogoutRequest -> RTRSaleToPOIRequest(
                messageHeader = header.toRTRMessageHeader(),
                logoutRequest = message
            )
            else -> throw RetailerMessageNotSupportedException(
                messageType = message::class,
                setSupportedMessages = convertersSet::class
            )
        }
    }
}
