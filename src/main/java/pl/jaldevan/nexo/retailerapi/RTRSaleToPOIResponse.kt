package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import pl.jaldevan.nexo.retailerapi.admin.RTRAdminResponse
import pl.jaldevan.nexo.retailerapi.diagnosis.RTRDiagnosisResponse
import pl.jaldevan.nexo.retailerapi.notification.RTREventNotification

/**
 * A response of the POI: the MessageHeader, one body and an optional SecurityTrailer.
 */
@Root(name = "SaleToPOIResponse")
data class RTRSaleToPOIResponse(
        @field:SerializedName("MessageHeader")
        @field:Element(name = "MessageHeader", required = true)
        @param:Element(name = "MessageHeader", required = true)
        val messageHeader: RTRMessageHeader,
        @field:SerializedName("LoginResponse")
        @field:Element(name = "LoginResponse", required = false)
        @param:Element(name = "LoginResponse", required = false)
        val loginResponse: RTRLoginResponse? = null,
        @field:SerializedName("PaymentResponse")
        @field:Element(name = "PaymentResponse", required = false)
        @param:Element(name = "PaymentResponse", required = false)
        val paymentResponse: RTRPaymentResponse? = null,
        @field:SerializedName("CardAcquisitionResponse")
        @field:Element(name = "CardAcquisitionResponse", required = false)
        @param:Element(name = "CardAcquisitionResponse", required = false)
        val cardAcquisitionResponse: RTRCardAcquisitionResponse? = null,
        @field:SerializedName("ReversalResponse")
        @field:Element(name = "ReversalResponse", required = false)
        @param:Element(name = "ReversalResponse", required = false)
        val reversalResponse: RTRReversalResponse? = null,
        @field:SerializedName("TransactionStatusResponse")
        @field:Element(name = "TransactionStatusResponse", required = false)
        @param:Element(name = "TransactionStatusResponse", required = false)
        val transactionStatusResponse: RTRTransactionStatusResponse? = null,
        @field:SerializedName("ReconciliationResponse")
        @field:Element(name = "ReconciliationResponse", required = false)
        @param:Element(name = "ReconciliationResponse", required = false)
        val reconciliationResponse: RTRReconciliationResponse? = null,
        @field:SerializedName("LogoutResponse")
        @field:Element(name = "LogoutResponse", required = false)
        @param:Element(name = "LogoutResponse", required = false)
        val logoutResponse: RTRLogoutResponse? = null,
        // The protocol answers no EventNotification. This name differs from the request's
        // EventNotification because Simple does not check the root element, so a SaleToPOIRequest
        // carrying an EventNotification would otherwise also read as a response.
        @field:SerializedName("EventNotificationResponse")
        @field:Element(name = "EventNotificationResponse", required = false)
        @param:Element(name = "EventNotificationResponse", required = false)
        val notificationResponse: RTREventNotification? = null,
        @field:SerializedName("DisplayResponse")
        @field:Element(name = "DisplayResponse", required = false)
        @param:Element(name = "DisplayResponse", required = false)
        val displayResponse: RTRDisplayResponse? = null,
        @field:SerializedName("DiagnosisResponse")
        @field:Element(name = "DiagnosisResponse", required = false)
        @param:Element(name = "DiagnosisResponse", required = false)
        val diagnosisResponse: RTRDiagnosisResponse? = null,
        @field:SerializedName("AdminResponse")
        @field:Element(name = "AdminResponse", required = false)
        @param:Element(name = "AdminResponse", required = false)
        val adminResponse: RTRAdminResponse? = null,
        @field:SerializedName("BalanceInquiryResponse")
        @field:Element(name = "BalanceInquiryResponse", required = false)
        @param:Element(name = "BalanceInquiryResponse", required = false)
        val balanceInquiryResponse: RTRBalanceInquiryResponse? = null,
        @field:SerializedName("SecurityTrailer")
        @field:Element(name = "SecurityTrailer", required = false)
        @param:Element(name = "SecurityTrailer", required = false)
        val securityTrailer: RTRSecurityTrailer? = null
)
