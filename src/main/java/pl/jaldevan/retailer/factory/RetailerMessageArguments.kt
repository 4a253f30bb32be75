/*
 * Holds the inputs each request factory needs, one subtype per request kind, so a factory's type
 * parameter fixes which arguments it accepts. Login and diagnosis take no input.
 */
package pl.jaldevan.retailer.factory

import java.math.BigDecimal
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference

/**
 * The arguments of each request factory in RetailerMessageFactories.
 */
sealed class RetailerMessageArguments {

    /**
     * A single instance, as login carries no input.
     */
    object LoginRequestMessageArguments : RetailerMessageArguments()

    data class LogoutRequestMessageArguments(
        val maintenanceAllowed: Boolean
    ) : RetailerMessageArguments()

    data class PaymentRequestMessageArguments(
        val saleReferenceId: String,
        val transactionID: String,
        val paymentAmounts: PaymentAmounts,
        val paymentType: PaymentType
    ) : RetailerMessageArguments()

    /**
     * reversalReason is the protocol's ReversalReason code.
     */
    data class ReversalRequestMessageArguments(
        val saleReferenceId: String,
        val poiTransactionId: String,
        val transactionAmountsData: TransactionAmountsData?,
        val reversalReason: String = "MerchantCancel"
    ) : RetailerMessageArguments() {

        /**
         * Amount and currency for the transaction being reversed; the whole holder may be null on
         * the reversal.
         */
        data class TransactionAmountsData(
            val forecastedAmount: BigDecimal,
            val currency: String
        )
    }

    data class StatusRequestMessageArguments(
        val messageReference: MessageReference
    ) : RetailerMessageArguments()

    data class AdminRequestMessageArguments(
        val adminExtension: RetailerAdminExtension?
    ) : RetailerMessageArguments()

    /**
     * A plain class without fields, so each instance is distinct and equals is identity, unlike
     * the login object.
     */
    class DiagnosisRequestMessageArguments : RetailerMessageArguments()
}
