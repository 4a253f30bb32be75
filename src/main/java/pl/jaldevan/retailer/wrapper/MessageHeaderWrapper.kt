/*
 * Builds the protocol header for an outgoing domain message by mapping its concrete class to a
 * message category and to a request, response or notification type. pickHeader chooses the pair,
 * and the three small helpers fix the type. getHeader fills the remaining fields from constants
 * and the injected RetailerConfiguration. Every header has the same protocol version and SERVICE
 * class and differs only in category and type. A message of any class not listed makes pickHeader
 * throw MessageTypeMappingNotFoundException.
 */
package pl.jaldevan.retailer.wrapper

import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.message.MessageCategory
import pl.jaldevan.retailer.message.MessageClass
import pl.jaldevan.retailer.message.MessageHeader
import pl.jaldevan.retailer.message.MessageType
import pl.jaldevan.retailer.message.notification.RetailerEventNotification
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerDisplayRequest
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest
import pl.jaldevan.retailer.message.response.RetailerAcquisitionResponse
import pl.jaldevan.retailer.message.response.RetailerAdminResponse
import pl.jaldevan.retailer.message.response.RetailerBalanceInquiryResponse
import pl.jaldevan.retailer.message.response.RetailerDiagnosisResponse
import pl.jaldevan.retailer.message.response.RetailerLoginResponse
import pl.jaldevan.retailer.message.response.RetailerLogoutResponse
import pl.jaldevan.retailer.message.response.RetailerPaymentResponse
import pl.jaldevan.retailer.message.response.RetailerReconciliationResponse
import pl.jaldevan.retailer.message.response.RetailerReversalResponse
import pl.jaldevan.retailer.message.response.RetailerTransactionStatusResponse
import pl.jaldevan.retailer.wrapper.exception.MessageTypeMappingNotFoundException
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * The injected configuration supplies the sale and POI identifiers copied into every header.
 */
class MessageHeaderWrapper constructor(
    private val retailerConfiguration: RetailerConfiguration
) {

    /**
     * Throws MessageTypeMappingNotFoundException, carrying the message's runtime class, for any
     * message whose class has no branch below.
     */
    @Throws(MessageTypeMappingNotFoundException::class)
    fun pickHeader(domainMessage: DomainMessage): MessageHeader {
        // Branches are tested top-down and the first matching class wins. Display is mapped only
        // as a request, while card acquisition, balance inquiry and reconciliation are mapped only
        // as responses. For example, a RetailerLoginResponse yields category LOGIN with type
        // RESPONSE.
        return when (domainMessage) {
            is RetailerEventNotification -> getNotificationHeader()

            is RetailerDiagnosisRequest -> getRequestHeader(MessageCategory.DIAGNOSIS)
            is RetailerDiagnosisResponse -> getResponseHeader(MessageCategory.DIAGNOSIS)

            is RetailerDisplayRequest -> getRequestHeader(MessageCategory.DISPLAY)

            is RetailerLoginRequest -> getRequestHeader(MessageCategory.LOGIN)
            is RetailerLoginResponse -> getResponseHeader(MessageCategory.LOGIN)

            is RetailerLogoutRequest -> getRequestHeader(MessageCategory.LOGOUT)
            is RetailerLogoutResponse -> getResponseHeader(MessageCategory.LOGOUT)

            is RetailerPaymentRequest -> getRequestHeader(MessageCategory.PAYMENT)
            is RetailerPaymentResponse -> getResponseHeader(MessageCategory.PAYMENT)

            is RetailerTransactionStatusRequest -> getRequestHeader(MessageCategory.TRANSACTIONSTATUS)
            is RetailerTransactionStatusResponse -> getResponseHeader(MessageCategory.TRANSACTIONSTATUS)

            is RetailerAdminRequest -> getRequestHeader(MessageCategory.ADMIN)
            is RetailerAdminResponse -> getResponseHeader(MessageCategory.ADMIN)

            is RetailerReversalRequest -> getRequestHeader(MessageCategory.REVERSAL)
            is RetailerReversalResponse -> getResponseHeader(MessageCategory.REVERSAL)

            is RetailerAcquisitionResponse -> getResponseHeader(MessageCategory.CARDACQUISITION)
            is RetailerBalanceInquiryResponse -> getResponseHeader(MessageCategory.BALANCEINQUIRY)
            is RetailerReconciliationResponse -> getResponseHeader(MessageCategory.RECONCILIATION)

            else -> throw MessageTypeMappingNotFoundException(domainMessage::class)
        }
    }

    /**
     * Notifications always carry category EVENT, whatever the notification.
     */
    private fun getNotificationHeader(): MessageHeader =
        getHeader(messageType = MessageType.NOTIFICATION, messageCategory = MessageCategory.EVENT)

    /**
     * Fixes the type to RESPONSE, with the category taken from the branch in pickHeader.
     */
    private fun getResponseHeader(messageCategory: MessageCategory) =
        getHeader(messageType = MessageType.RESPONSE, messageCategory = messageCategory)

    private fun getRequestHeader(messageCategory: MessageCategory) =
        getHeader(messageType = MessageType.REQUEST, messageCategory = messageCategory)

    /**
     * Reads saleID and poiID from the configuration on each call rather than caching them; the two
     * unnamed arguments are always null and protocolVersion is fixed at 3.1.
     */
    private fun getHeader(messageType: MessageType, messageCategory: MessageCategory) = MessageHeader(
        protocolVersion = "3.1",
        messageClass = MessageClass.SERVICE,
        messageCategory = messageCategory,
        messageType = messageType,
        null,
        null,
        saleId = retailerConfiguration.saleID,
        poiId = retailerConfiguration.poiID
    )

}
