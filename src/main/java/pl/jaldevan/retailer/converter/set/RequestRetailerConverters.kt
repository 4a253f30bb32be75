package pl.jaldevan.retailer.converter.set

import pl.jaldevan.retailer.message.notification.RetailerEventNotification
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerDisplayRequest
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest

/**
 * The bodies carried in a SaleToPOIRequest, sent by the sale system or by the POI.
 */
object RequestRetailerConverters : RetailerConvertersSet(
    setOf(
        retailerConverter(RetailerLoginRequest::fromRTRLoginRequest, RetailerLoginRequest::toRTRLoginRequest),
        retailerConverter(RetailerLogoutRequest::fromRTRLogoutRequest, RetailerLogoutRequest::toRTRLogoutRequest),
        retailerConverter(RetailerPaymentRequest::fromRTRPaymentRequest, RetailerPaymentRequest::toRTRPaymentRequest),
        retailerConverter(RetailerReversalRequest::fromRTRReversalRequest, RetailerReversalRequest::toRTRReversalRequest),
        retailerConverter(
            RetailerTransactionStatusRequest::fromRTRTransactionStatusRequest,
            RetailerTransactionStatusRequest::toRTRTransactionStatusRequest
        ),
        retailerConverter(RetailerAdminRequest::fromRTRAdminRequest, RetailerAdminRequest::toRTRAdminRequest),
        retailerConverter(RetailerDiagnosisRequest::fromRTRDiagnosisRequest, RetailerDiagnosisRequest::toRTRDiagnosisRequest),
        retailerConverter(RetailerDisplayRequest::fromRTRDisplayRequest, RetailerDisplayRequest::toRTRDisplayRequest),
        retailerConverter(
            RetailerEventNotification::fromRTREventNotification,
            RetailerEventNotification::toRTREventNotification
        ),
    )
)
