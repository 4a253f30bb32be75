/*
 * Maps a payment request between protocol and domain form. Each of its three parts (sale data,
 * payment transaction and payment data) is handed to that part's own converter, so this file only
 * assembles the results.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.RTRPaymentRequest
import pl.jaldevan.transport.converter.utls.RetailerPaymentData
import pl.jaldevan.transport.converter.utls.RetailerPaymentTransaction
import pl.jaldevan.transport.converter.utls.RetailerSaleData
import pl.jaldevan.transport.shared.message.DomainMessage

data class RetailerPaymentRequest(
    val retailerSaleData: RetailerSaleData,
    val retailerPaymentTransaction: RetailerPaymentTransaction,
    val retailerPaymentData: RetailerPaymentData
) : DomainMessage {
    companion object {
        /**
         * Payment data goes through RetailerPaymentData.fromRTRPaymentData, which turns a missing
         * PaymentData into NORMAL. The domain request therefore always has a payment type.
         */
        fun fromRTRPaymentRequest(from: RTRPaymentRequest) = RetailerPaymentRequest(
            retailerSaleData = RetailerSaleData.fromRTRSaleData(from.saleData),
            retailerPaymentTransaction = RetailerPaymentTransaction.fromRTRPaymentTransaction(from.paymentTransaction),
            retailerPaymentData = RetailerPaymentData.fromRTRPaymentData(from.paymentData)
        )

        /**
         * Each part converts itself through its own toRTR method. A NORMAL type is always written
         * as an explicit PaymentData, even when it was absent on input.
         */
        fun toRTRPaymentRequest(from: RetailerPaymentRequest) = RTRPaymentRequest(
            saleData = from.retailerSaleData.toRTRSaleData(),
            paymentTransaction = from.retailerPaymentTransaction.toRTRPaymentTransaction(),
            paymentData = from.retailerPaymentData.toRTRPaymentData()
        )
    }
}
