/*
 * Holds a sale's identification and operator data and converts it to and from the protocol's
 * RTRSaleData, one field at a time. Outbound, the RetailerTransactionId is split into an
 * RTRSaleTransactionID, and the token type goes through RTRTokenRequestedTypeTransformer.read.
 * Inbound, the two are joined back again, and write turns the protocol token type back into its
 * string code.
 */
package pl.jaldevan.transport.converter.utls

import pl.jaldevan.nexo.retailerapi.RTRSaleData
import pl.jaldevan.nexo.retailerapi.RTRSaleTransactionID
import pl.jaldevan.nexo.retailerapi.RTRTokenRequestedTypeTransformer
import pl.jaldevan.retailer.converter.utils.RetailerTransactionId

/**
 * tokenRequestedType is the protocol's TokenRequestedType code.
 */
data class RetailerSaleData(
    val saleTransactionID: RetailerTransactionId,
    val saleReferenceID: String? = null,
    val tokenRequestedType: String? = null,
    val operatorLanguage: String? = null,
    val operatorId: String? = null
) {
    fun toRTRSaleData() = RTRSaleData(
        saleTransactionID = RTRSaleTransactionID(
            transactionID = saleTransactionID.transactionId,
            timeStamp = saleTransactionID.timestamp
        ),
        saleReferenceID = saleReferenceID,
        tokenRequestedType = RTRTokenRequestedTypeTransformer().read(tokenRequestedType),
        operatorLanguage = operatorLanguage,
        operatorID = operatorId
    )

    companion object {
        // A null tokenRequestedType stays null, because write is only called when a value is
        // present.
        fun fromRTRSaleData(from: RTRSaleData) = RetailerSaleData(
            saleTransactionID = RetailerTransactionId(
                transactionId = from.saleTransactionID.transactionID,
                timestamp = from.saleTransactionID.timeStamp
            ),
            saleReferenceID = from.saleReferenceID,
            tokenRequestedType = from.tokenRequestedType?.let { RTRTokenRequestedTypeTransformer().write(it) },
            operatorLanguage = from.operatorLanguage,
            operatorId = from.operatorID
        )
    }
}
