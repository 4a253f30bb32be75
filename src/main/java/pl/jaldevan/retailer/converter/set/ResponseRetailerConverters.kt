package pl.jaldevan.retailer.converter.set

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

/**
 * The bodies carried in a SaleToPOIResponse.
 */
object ResponseRetailerConverters : RetailerConvertersSet(
    setOf(
        retailerConverter(RetailerLoginResponse::fromRTRLoginResponse, RetailerLoginResponse::toRTRLoginResponse),
        retailerConverter(RetailerLogoutResponse::fromRTRLogoutResponse, RetailerLogoutResponse::toRTRLogoutResponse),
        retailerConverter(
            RetailerPaymentResponse::fromRTRRetailerPaymentResponse,
            RetailerPaymentResponse::toRTRRetailerPaymentResponse
        ),
        retailerConverter(RetailerReversalResponse::fromRTRReversalResponse, RetailerReversalResponse::toRTRReversalResponse),
        retailerConverter(
            RetailerTransactionStatusResponse::fromRTRTransactionStatusResponse,
            RetailerTransactionStatusResponse::toRTRTransactionStatusResponse
        ),
        retailerConverter(RetailerAdminResponse::fromRTRAdminResponse, RetailerAdminResponse::toRTRAdminResponse),
        retailerConverter(RetailerDiagnosisResponse::fromRTRDiagnosisResponse, RetailerDiagnosisResponse::toRTRDiagnosisResponse),
        retailerConverter(
            RetailerAcquisitionResponse::fromRTRAcquisitionResponse,
            RetailerAcquisitionResponse::toRTRAcquisitionResponse
        ),
        retailerConverter(
            RetailerBalanceInquiryResponse::fromRTRBalanceInquiryResponse,
            RetailerBalanceInquiryResponse::toRTRBalanceInquiryResponse
        ),
        retailerConverter(
            RetailerReconciliationResponse::fromRTRReconciliationResponse,
            RetailerReconciliationResponse::toRTRReconciliationResponse
        ),
    )
)
