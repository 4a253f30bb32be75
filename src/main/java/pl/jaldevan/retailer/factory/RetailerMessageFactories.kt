/*
 * Groups one request factory per retailer request kind (login, payment, logout, transaction
 * status, admin, reversal, diagnosis) into a single object that callers can receive in one piece.
 * The constructor takes the concrete factory classes and re-exposes each as the generic
 * DomainRequestFactory interface, keyed by its request type and its matching
 * RetailerMessageArguments subtype. A caller picks a property and calls create with that kind's
 * arguments to get a request. The class keeps no state beyond these references and needs no
 * particular call order.
 */
package pl.jaldevan.retailer.factory

import pl.jaldevan.retailer.factory.admin.AdminRequestFactory
import pl.jaldevan.retailer.factory.diagnosis.DiagnosisRequestFactory
import pl.jaldevan.retailer.factory.login.LoginRequestFactory
import pl.jaldevan.retailer.factory.logout.LogoutRequestFactory
import pl.jaldevan.retailer.factory.payment.PaymentRequestFactory
import pl.jaldevan.retailer.factory.reversal.ReversalRequestFactory
import pl.jaldevan.retailer.factory.status.TransactionStatusRequestFactory
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

/**
 * Constructor parameters are plain parameters, not properties; they are reachable from outside
 * only through the interface-typed vals below.
 */
class RetailerMessageFactories(
    loginRequestFactory: LoginRequestFactory,
    paymentRequestFactory: PaymentRequestFactory,
    logoutRequestFactory: LogoutRequestFactory,
    transactionStatusRequestFactory: TransactionStatusRequestFactory,
    adminRequestFactory: AdminRequestFactory,
    diagnosisRequestFactory: DiagnosisRequestFactory,
    reversalRequestFactory: ReversalRequestFactory
) {
    /**
     * Declaring the property with the interface type hides the concrete class, so callers depend
     * only on create. The initializer compiles only if the passed factory implements
     * DomainRequestFactory with exactly these two type arguments; the same holds for every
     * property below.
     */
    val loginRequestFactory: DomainRequestFactory<RetailerLoginRequest, RetailerMessageArguments.LoginRequestMessageArguments> = loginRequestFactory
    val paymentRequestFactory: DomainRequestFactory<RetailerPaymentRequest, RetailerMessageArguments.PaymentRequestMessageArguments> = paymentRequestFactory
    val logoutRequestFactory: DomainRequestFactory<RetailerLogoutRequest, RetailerMessageArguments.LogoutRequestMessageArguments> = logoutRequestFactory
    val transactionStatusRequestFactory: DomainRequestFactory<RetailerTransactionStatusRequest, RetailerMessageArguments.StatusRequestMessageArguments> = transactionStatusRequestFactory
    val adminRequestFactory: DomainRequestFactory<RetailerAdminRequest, RetailerMessageArguments.AdminRequestMessageArguments> = adminRequestFactory
    val reversalRequestFactory: DomainRequestFactory<RetailerReversalRequest, RetailerMessageArguments.ReversalRequestMessageArguments> = reversalRequestFactory
    val diagnosisRequestFactory: DomainRequestFactory<RetailerDiagnosisRequest, RetailerMessageArguments.DiagnosisRequestMessageArguments> = diagnosisRequestFactory
}
