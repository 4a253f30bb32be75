/*
 * Converts payment extension data between the nexo retailer API type MarketpayPaymentExtensions
 * and a flat Kotlin data class whose fields are all optional, in both directions. The companion
 * factory builds the data class from the API object, and the instance method rebuilds the API
 * object. Nested references, receipts, check data and the instrument type go through their own
 * converters, while the plain string fields are copied as they are.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.MarketpayPaymentExtensions
import pl.jaldevan.nexo.retailerapi.RTRCardAcquisitionReference
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentTypeTransformer
import pl.jaldevan.retailer.converter.utils.check.RetailerCheckData
import pl.jaldevan.transport.converter.utls.RetailerPaymentReceipt

data class RetailerMarketpayPaymentExtensions(
    val merchantOption: String? = null,
    val issuerOption: String? = null,
    val cardAcquisitionReference: RetailerTransactionId? = null,
    val operation: String? = null,
    val applicationId: String? = null,
    val panSequenceNumber: String? = null,
    val paymentReceipt: List<RetailerPaymentReceipt>? = null,
    val paymentInstrumentType: String? = null,
    val checkData: RetailerCheckData? = null
) {
    companion object {
        /**
         * The instrument type is stored as the enum's value string, and the card acquisition
         * reference is turned into a RetailerTransactionId with its id and timestamp only when
         * present.
         */
        fun fromMarketpayPaymentExtensions(from: MarketpayPaymentExtensions) = RetailerMarketpayPaymentExtensions(
            merchantOption = from.merchantOption,
            issuerOption = from.issuerOption,
            cardAcquisitionReference = from.cardAcquisitionReference
                ?.let { RetailerTransactionId(it.transactionID, it.timeStamp) },
            operation = from.operation,
            applicationId = from.applicationId,
            panSequenceNumber = from.panSequenceNumber,
            paymentReceipt = RetailerPaymentReceipt.fromRTRPaymentReceiptList(from.paymentReceipt),
            paymentInstrumentType = from.paymentInstrumentType?.value,
            checkData = from.checkData?.let { RetailerCheckData.fromRTRCheckData(it) }
        )
    }
    /**
     * Reverses fromMarketpayPaymentExtensions. The card reference, check data and instrument type
     * are converted only when set, so null fields stay null.
     */
    internal fun toMarketpayPaymentExtensions() = MarketpayPaymentExtensions(
        merchantOption = merchantOption,
        issuerOption = issuerOption,
        cardAcquisitionReference = cardAcquisitionReference?.let {
            RTRCardAcquisitionReference(it.transactionId, it.timestamp)
        },
        operation = operation,
        applicationId = applicationId,
        panSequenceNumber = panSequenceNumber,
        paymentReceipt = RetailerPaymentReceipt.toRTRPaymentReceiptList(paymentReceipt),
        checkData = checkData?.let { RetailerCheckData.toRTRCheckData(it) },
        paymentInstrumentType = paymentInstrumentType?.let {
            // Whatever the transformer's read returns, null included, is passed on with no
            // fallback, unlike toRTRPaymentInstrumentData, which substitutes CARD.
            RTRPaymentInstrumentTypeTransformer().read(it)
        }
    )
}
