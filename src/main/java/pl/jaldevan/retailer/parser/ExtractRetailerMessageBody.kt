package pl.jaldevan.retailer.parser

import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIRequest
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIResponse
import pl.jaldevan.retailer.converter.set.RetailerConvertersSet
import pl.jaldevan.retailer.parser.exception.RetailerMessageNotSupportedException
import pl.jaldevan.transport.converter.Converter
import pl.jaldevan.transport.shared.message.DomainMessage

public class ExtractRetailerMessageBody(
    private val convertersSet: RetailerConvertersSet,
) {

    public fun tryToExtractResponse(
        message: RTRSaleToPOIResponse,
    ): DomainMessage {
        return convert(extractResponseBody(message), message)
    }

    public fun tryToExtractRequest(
        message: RTRSaleToPOIRequest,
    ): DomainMessage {
        return convert(extractRequestBody(message), message)
    }

    private fun convert(
        body: Any?,
        message: Any,
    ): DomainMessage {
        // An envelope with no body set and a body with no registered converter both end in the
        // same exception, which names the outer message class.
        return body?.let {
            findConverter(body)?.convertRaw(body)
        } ?: throw RetailerMessageNotSupportedException(
            messageType = message::class,
            setSupportedMessages = convertersSet::class
        )
    }

    private fun findConverter(value: Any?): Converter<DomainMessage, Any>? {
        // The converter is looked up by the body's runtime class.
        return value?.let { convertersSet.findByRawMessageType(it::class) }
    }

    /**
     * Fields are tried in this order and the first non-null one is converted. The security trailer
     * comes last: it sits beside the real body, which is the one converted, and reordering changes
     * which body is chosen.
     */
    private fun extractResponseBody(message: RTRSaleToPOIResponse): Any? = message.loginResponse
        ?: message.paymentResponse
        ?: message.cardAcquisitionResponse
        ?: message.reversalResponse
        ?: message.transactionStatusResponse
        ?: message.reconciliationResponse
        ?: message.logoutResponse
        ?: message.notificationResponse
        ?: message.displayResponse
        ?: message.diagnosisResponse
        ?: message.adminResponse
        ?: message.balanceInquiryResponse
        ?: message.securityTrailer

    /**
     * The same first-non-null rule applies: notification before login and the other requests, and
     * the security trailer last.
     */
    private fun extractRequestBody(message: RTRSaleToPOIRequest): Any? = message.notificationRequest
        ?: message.loginRequest
        ?: message.logoutRequest
        ?: message.paymentRequest
        ?: message.abortRequest
        ?: message.cardAcquisitionRequest
        ?: message.reversalRequest
        ?: message.transactionStatusRequest
        ?: message.reconciliationRequest
        ?: message.displayRequest
        ?: message.diagnosisRequest
        ?: message.adminRequest
        ?: message.balanceInquiryRequest
        ?: message.securityTrailer
}
