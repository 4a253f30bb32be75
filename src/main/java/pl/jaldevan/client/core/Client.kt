package pl.jaldevan.client.core

import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference

/**
 * Client takes care of the communication between the application and the server.
 */
interface Client {

    /**
     * Sends the login request.
     */
    suspend fun sendLoginRequest()

    /**
     * Operator uses this method to send logout request.
     */
    suspend fun sendLogoutRequest()

    /**
     * Method used to send a Payment Request.
     *
     * @param saleReferenceId identifies the shopping-basket, shop-ticket, workstation, lane, etc.
     * @param transactionID the id which the transaction will be processed
     * @param paymentAmounts the amounts of used for payment
     * @param paymentType the type of payment
     */
    suspend fun sendPaymentRequest(
        saleReferenceId: String,
        transactionID: String,
        paymentAmounts: PaymentAmounts,
        paymentType: PaymentType
    )

    /**
     * By passes all business logic on the client side, it allows to send a raw request to the server.
     * Not implemented by default.
     *
     * @param rawMessage the raw message to be sent to the server
     */
    suspend fun bypassRawMessage(rawMessage: String) {
        TODO()
    }

    /**
     * Sends the Reversal Request for the given transaction.
     */
    suspend fun sendReversalRequest(
        saleReferenceId: String,
        poiTransactionId: String,
        transactionData: RetailerMessageArguments.ReversalRequestMessageArguments.TransactionAmountsData
    )

    /**
     * Sends the request to receive the status of a Transaction
     * @property messageReference defines the message reference of the transaction
     *
     * @see [MessageReference]
     */
    suspend fun sendTransactionStatusRequest(messageReference: MessageReference)

    /**
     * Sends the Admin Request and the required sub types
     *
     * @property adminExtension is the sub type of the Admin Request
     *
     * @see [RetailerAdminExtension]
     */
    suspend fun sendAdminRequest(adminExtension: RetailerAdminExtension?)

    /**
     * Sends the Test Connection Request.
     *
     * @property diagnosisRequestArguments contains all required information for the Diagnosis Request
     *
     * @see [RetailerMessageArguments.DiagnosisRequestMessageArguments]
     */
    suspend fun sendTestConnectionRequest(
        diagnosisRequestArguments: RetailerMessageArguments.DiagnosisRequestMessageArguments
    )
}
