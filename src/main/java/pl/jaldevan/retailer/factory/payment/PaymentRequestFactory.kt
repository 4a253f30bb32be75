/*
 * Turns payment arguments into a payment request by copying the caller's transaction ID, sale
 * reference, amounts and payment type. The operator language comes from configuration, and a
 * timestamp from the clock is attached to the transaction ID.
 */
package pl.jaldevan.retailer.factory.payment

import org.threeten.bp.LocalDateTime

import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.converter.utils.RetailerTransactionId
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.transport.converter.utls.RetailerAmountsReq
import pl.jaldevan.transport.converter.utls.RetailerPaymentData
import pl.jaldevan.transport.converter.utls.RetailerPaymentTransaction
import pl.jaldevan.transport.converter.utls.RetailerSaleData
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class PaymentRequestFactory(
    private val configuration: RetailerConfiguration
) : DomainRequestFactory<RetailerPaymentRequest, RetailerMessageArguments.PaymentRequestMessageArguments> {

    override fun create(arguments: RetailerMessageArguments.PaymentRequestMessageArguments): RetailerPaymentRequest {
        return RetailerPaymentRequest(
            retailerSaleData = RetailerSaleData(
                saleTransactionID = RetailerTransactionId(arguments.transactionID, LocalDateTime.now().toString()),
                saleReferenceID = arguments.saleReferenceId,
                operatorLanguage = configuration.operatorLanguage
            ),
            retailerPaymentTransaction = RetailerPaymentTransaction(
                amountsReq = RetailerAmountsReq(
                    currency = arguments.paymentAmounts.currency,
                    requestedAmount = arguments.paymentAmounts.amount,
                    cashBackAmount = arguments.paymentAmounts.cashbackAmount,
                    tipAmount = arguments.paymentAmounts.tipAmount,
                    paidAmount = arguments.paymentAmounts.paidAmount
                )
            ),
            retailerPaymentData = RetailerPaymentData(
                paymentType = arguments.paymentType
            )
        )
    }
}
