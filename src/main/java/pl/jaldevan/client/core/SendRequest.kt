package pl.jaldevan.client.core

import pl.jaldevan.client.core.messanger.MessageProcessingBus
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

/**
 * Class responsible for creating specific request messages and then sending them to the handling point.
 */
internal class SendRequest(
    messageProcessingBus: MessageProcessingBus,
    loginRequestFactory: DomainRequestFactory<RetailerLoginRequest, in RetailerMessageArguments.LoginRequestMessageArguments>,
    paymentRequestFactory: DomainRequestFactory<RetailerPaymentRequest, in RetailerMessageArguments.PaymentRequestMessageArguments>,
    logoutRequestFactory: DomainRequestFactory<RetailerLogoutRequest, in RetailerMessageArguments.LogoutRequestMessageArguments>,
    transactionStatusRequestFactory: DomainRequestFactory<RetailerTransactionStatusRequest, in RetailerMessageArguments.StatusRequestMessageArguments>,
    adminRequestFactory: DomainRequestFactory<RetailerAdminRequest, in RetailerMessageArguments.AdminRequestMessageArguments>,
    diagnosisRequestFactory: DomainRequestFactory<RetailerDiagnosisRequest, in RetailerMessageArguments.DiagnosisRequestMessageArguments>,
    reversalRequestFactory: DomainRequestFactory<RetailerReversalRequest, in RetailerMessageArguments.ReversalRequestMessageArguments>
) : AbstractSendRequest(
    messageProcessingBus,
    loginRequestFactory,
    paymentRequestFactory,
    logoutRequestFactory,
    transactionStatusRequestFactory,
    adminRequestFactory,
    reversalRequestFactory,
    diagnosisRequestFactory
)
