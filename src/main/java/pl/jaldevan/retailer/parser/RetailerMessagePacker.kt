/*
 * Wraps a protocol message body into the SaleToPOI envelope the device exchanges. The header is
 * converted once, and the body's runtime type picks the one envelope field it goes into. Requests
 * and responses have separate methods and separate lists of supported body types; anything else is
 * rejected with IllegalArgumentException. Other envelope fields are left at their defaults, so
 * each envelope carries exactly one body.
 */
package pl.jaldevan.retailer.parser

import pl.jaldevan.nexo.retailerapi.RTRBalanceInquiryResponse
import pl.jaldevan.nexo.retailerapi.RTRCardAcquisitionResponse
import pl.jaldevan.nexo.retailerapi.RTRDisplayRequest
import pl.jaldevan.nexo.retailerapi.RTRLoginRequest
import pl.jaldevan.nexo.retailerapi.RTRLoginResponse
import pl.jaldevan.nexo.retailerapi.RTRLogoutRequest
import pl.jaldevan.nexo.retailerapi.RTRLogoutResponse
import pl.jaldevan.nexo.retailerapi.RTRPaymentRequest
import pl.jaldevan.nexo.retailerapi.RTRPaymentResponse
import pl.jaldevan.nexo.retailerapi.RTRReconciliationResponse
import pl.jaldevan.nexo.retailerapi.RTRReversalRequest
import pl.jaldevan.nexo.retailerapi.RTRReversalResponse
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIRequest
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIResponse
import pl.jaldevan.nexo.retailerapi.RTRTransactionStatusRequest
import pl.jaldevan.nexo.retailerapi.RTRTransactionStatusResponse
import pl.jaldevan.nexo.retailerapi.admin.RTRAdminRequest
import pl.jaldevan.nexo.retailerapi.admin.RTRAdminResponse
import pl.jaldevan.nexo.retailerapi.diagnosis.RTRDiagnosisRequest
import pl.jaldevan.nexo.retailerapi.diagnosis.RTRDiagnosisResponse
import pl.jaldevan.nexo.retailerapi.notification.RTREventNotification
import pl.jaldevan.retailer.message.MessageHeader

/**
 * Puts a message body into its envelope, in the field of the body's type, under the given header.
 */
internal class RetailerMessagePacker {

    /**
     * Display requests and event notifications are packed as requests too; an event notification
     * goes into the notificationRequest field. For example, an RTRLogoutRequest under a header
     * gives an envelope with that header and only logoutRequest set.
     */
    fun packSupportedRequest(message: Any, messageHeader: MessageHeader): RTRSaleToPOIRequest {
        // Converted before the type check, so the header is built even when the body then proves
        // unsupported.
        val header = messageHeader.toRTRMessageHeader()
        // Matched by runtime type in listed order. The first matching branch wins, so a body is
        // never placed in two fields.
        return when (message) {
            is RTRLoginRequest -> RTRSaleToPOIRequest(messageHeader = header, loginRequest = message)
            is RTRLogoutRequest -> RTRSaleToPOIRequest(messageHeader = header, logoutRequest = message)
            is RTRPaymentRequest -> RTRSaleToPOIRequest(messageHeader = header, paymentRequest = message)
            is RTRReversalRequest -> RTRSaleToPOIRequest(messageHeader = header, reversalRequest = message)
            is RTRTransactionStatusRequest -> RTRSaleToPOIRequest(messageHeader = header, transactionStatusRequest = message)
            is RTRAdminRequest -> RTRSaleToPOIRequest(messageHeader = header, adminRequest = message)
            is RTRDiagnosisRequest -> RTRSaleToPOIRequest(messageHeader = header, diagnosisRequest = message)
            is RTRDisplayRequest -> RTRSaleToPOIRequest(messageHeader = header, displayRequest = message)
            is RTREventNotification -> RTRSaleToPOIRequest(messageHeader = header, notificationRequest = message)
            else -> throw IllegalArgumentException("Message $message is not Supported!")
        }
    }

    /**
     * Card acquisition, balance inquiry and reconciliation are accepted only as responses, and
     * display and notification only as requests. A response type passed here that is missing from
     * the list throws.
     */
    fun packSupportedResponse(message: Any, messageHeader: MessageHeader): RTRSaleToPOIResponse {
        val header = messageHeader.toRTRMessageHeader()
        // The exception message includes the body's toString, so an unsupported body can be
        // identified from the log.
        return when (message) {
            is RTRLoginResponse -> RTRSaleToPOIResponse(messageHeader = header, loginResponse = message)
            is RTRLogoutResponse -> RTRSaleToPOIResponse(messageHeader = header, logoutResponse = message)
            is RTRPaymentResponse -> RTRSaleToPOIResponse(messageHeader = header, paymentResponse = message)
            is RTRReversalResponse -> RTRSaleToPOIResponse(messageHeader = header, reversalResponse = message)
            is RTRTransactionStatusResponse -> RTRSaleToPOIResponse(messageHeader = header, transactionStatusResponse = message)
            is RTRAdminResponse -> RTRSaleToPOIResponse(messageHeader = header, adminResponse = message)
            is RTRDiagnosisResponse -> RTRSaleToPOIResponse(messageHeader = header, diagnosisResponse = message)
            is RTRCardAcquisitionResponse -> RTRSaleToPOIResponse(messageHeader = header, cardAcquisitionResponse = message)
            is RTRBalanceInquiryResponse -> RTRSaleToPOIResponse(messageHeader = header, balanceInquiryResponse = message)
            is RTRReconciliationResponse -> RTRSaleToPOIResponse(messageHeader = header, reconciliationResponse = message)
            else -> throw IllegalArgumentException("Message $message is not Supported!")
        }
    }
}
