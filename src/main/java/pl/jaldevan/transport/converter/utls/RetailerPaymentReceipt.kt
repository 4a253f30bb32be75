/*
 * Maps payment receipt lists between protocol and domain form. Each receipt's DocumentQualifier
 * becomes a string code, and its output content goes through RetailerOutputContent.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRDocumentQualifierTransformer
import pl.jaldevan.nexo.retailerapi.RTRPaymentReceipt
import pl.jaldevan.retailer.converter.utils.RetailerOutputContent

/**
 * documentQualifier is the protocol's DocumentQualifier code (e.g. CustomerReceipt).
 */
data class RetailerPaymentReceipt(
    val documentQualifier: String,
    val requiredSignatureFlag: Boolean? = null,
    val outputContent: RetailerOutputContent
) {
    /**
     * Both functions keep a null list as null and an empty list as empty. Receipts keep their
     * order.
     */
    companion object {
        /**
         * The domain list is copied into a new MutableList, so changing it leaves the protocol
         * list unchanged.
         */
        fun fromRTRPaymentReceiptList(from: List<RTRPaymentReceipt>?): MutableList<RetailerPaymentReceipt>? = from?.map {
            RetailerPaymentReceipt(
                documentQualifier = RTRDocumentQualifierTransformer().write(it.documentQualifier),
                requiredSignatureFlag = it.requiredSignatureFlag,
                outputContent = RetailerOutputContent.fromRTROutputContent(it.outputContent)
            )
        }?.toMutableList()

        /**
         * Throws IllegalArgumentException when a documentQualifier is not a DocumentQualifier code.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTRPaymentReceiptList(from: List<RetailerPaymentReceipt>?): List<RTRPaymentReceipt>? = from?.map {
            // The first receipt whose qualifier read can't map throws, so the rest of the list is
            // not converted.
            RTRPaymentReceipt(
                documentQualifier = RTRDocumentQualifierTransformer().read(it.documentQualifier)
                    ?: throw IllegalArgumentException("documentQualifier must be a value from RTRDocumentQualifier"),
                requiredSignatureFlag = it.requiredSignatureFlag,
                outputContent = RetailerOutputContent.toRTROutputContent(it.outputContent)
            )
        }
    }
}
