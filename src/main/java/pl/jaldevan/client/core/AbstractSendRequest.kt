/*
 * Builds each kind of retailer request through its own DomainRequestFactory and hands the
 * resulting DomainMessage to a MessageProcessingBus. Every public send method wraps its inputs
 * into the matching RetailerMessageArguments, calls create on the factory and passes the result to
 * sendMessage, the single point where messages reach the bus. sendMessage splits traffic in two:
 * heartbeats go to sendHeartBeat as raw text, everything else goes to the bus's sendMessage and
 * suspends the caller until it returns. Being protected, sendMessage also lets subclasses send
 * messages that are already built.
 */
package pl.jaldevan.client.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.jaldevan.client.core.messanger.MessageProcessingBus
import pl.jaldevan.client.sdk.extension.HeartBeatFunctionalityChecker
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.transport.shared.message.BypassDomainMessage
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference

/**
 * The constructor is internal, so subclasses must live in the same module; each factory is used
 * only by its matching send method.
 */
abstract class AbstractSendRequest internal constructor(
    private val messageProcessingBus: MessageProcessingBus,
    private val loginRequestFactory: DomainRequestFactory<RetailerLoginRequest, RetailerMessageArguments.LoginRequestMessageArguments>,
    private val paymentRequestFactory: DomainRequestFactory<RetailerPaymentRequest, RetailerMessageArguments.PaymentRequestMessageArguments>,
    private val logoutRequestFactory: DomainRequestFactory<RetailerLogoutRequest, RetailerMessageArguments.LogoutRequestMessageArguments>,
    private val transactionStatusRequestFactory: DomainRequestFactory<RetailerTransactionStatusRequest, RetailerMessageArguments.StatusRequestMessageArguments>,
    private val adminRequestFactory: DomainRequestFactory<RetailerAdminRequest, RetailerMessageArguments.AdminRequestMessageArguments>,
    private val reversalRequestFactory: DomainRequestFactory<RetailerReversalRequest, RetailerMessageArguments.ReversalRequestMessageArguments>,
    private val diagnosisRequestFactory: DomainRequestFactory<RetailerDiagnosisRequest, RetailerMessageArguments.DiagnosisRequestMessageArguments>
) : HeartBeatFunctionalityChecker, Client {

    // Heartbeats are sent in the background without waiting for them.
    protected suspend fun sendMessage(message: DomainMessage) {
        // The true branch relies on heartbeat messages being BypassDomainMessage instances, since
        // the cast below needs that type.
        when (message.isHeartBeat()) {
            true -> {
                // A fresh scope on Dispatchers.IO is made per heartbeat and is not tied to the
                // caller, so this returns before the heartbeat is sent and a failure there does
                // not propagate back.
                CoroutineScope(Dispatchers.IO).launch {
                    // Only the raw text is passed on, not the DomainMessage itself.
                    messageProcessingBus.sendHeartBeat((message as BypassDomainMessage).unknownRawMessage)
                }
            }
            false -> {
                // Non-heartbeat messages are sent inline, so the caller suspends until the bus
                // call completes and sees any exception it throws.
                messageProcessingBus.sendMessage(message)
            }
        }
    }

    /**
     * Login needs no input; the arguments type is passed as an object value, with no constructor
     * call.
     */
    override suspend fun sendLoginRequest(): Unit =
        sendMessage(
            loginRequestFactory.create(
                RetailerMessageArguments.LoginRequestMessageArguments
            )
        )

    /**
     * The four inputs are passed by position, so their order here must match the
     * PaymentRequestMessageArguments constructor.
     */
    override suspend fun sendPaymentRequest(
        saleReferenceId: String,
        transactionID: String,
        paymentAmounts: PaymentAmounts,
        paymentType: PaymentType
    ): Unit = sendMessage(
        paymentRequestFactory.create(
            RetailerMessageArguments.PaymentRequestMessageArguments(
                saleReferenceId,
                transactionID,
                paymentAmounts,
                paymentType
            )
        )
    )

    /**
     * Logout always passes false as its single argument; callers cannot choose it.
     */
    override suspend fun sendLogoutRequest(): Unit =
        sendMessage(
            logoutRequestFactory.create(
                RetailerMessageArguments.LogoutRequestMessageArguments(false)
            )
        )

    /**
     * messageReference is wrapped unchanged; nothing else is added to the status request here.
     */
    override suspend fun sendTransactionStatusRequest(messageReference: MessageReference): Unit =
        sendMessage(
            transactionStatusRequestFactory.create(
                RetailerMessageArguments.StatusRequestMessageArguments(
                    messageReference
                )
            )
        )


    /**
     * A null adminExtension is not rejected here; it is wrapped into the arguments as given.
     */
    override suspend fun sendAdminRequest(adminExtension: RetailerAdminExtension?): Unit =
        sendMessage(
            adminRequestFactory.create(
                RetailerMessageArguments.AdminRequestMessageArguments(
                    adminExtension
                )
            )
        )

    /**
     * Unlike the other senders, this takes a ready-made arguments object from the caller and
     * passes it straight to the factory.
     */
    override suspend fun sendTestConnectionRequest(diagnosisRequestArguments: RetailerMessageArguments.DiagnosisRequestMessageArguments): Unit =
        sendMessage(
            diagnosisRequestFactory.create(
                diagnosisRequestArguments
            )
        )

    /**
     * The raw text is wrapped without a factory; if the wrapped message reports isHeartBeat,
     * sendMessage takes the background heartbeat path.
     */
    override suspend fun bypassRawMessage(rawMessage: String): Unit =
        sendMessage(BypassDomainMessage(rawMessage))

    /**
     * Reversal arguments are built with named parameters, so mapping poiTransactionId and
     * transactionData does not depend on constructor order.
     */
    override suspend fun sendReversalRequest(
        saleReferenceId: String,
        poiTransactionId: String,
        transactionData: RetailerMessageArguments.ReversalRequestMessageArguments.TransactionAmountsData
    ): Unit =
        sendMessage(
            reversalRequestFactory.create(
                RetailerMessageArguments.ReversalRequestMessageArguments(
                    saleReferenceId = saleReferenceId,
                    poiTransactionId = poiTransactionId,
                    transactionAmountsData = transactionData
                )
            )
        )
}
