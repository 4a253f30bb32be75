/*
 * Identifies the sale side of a transaction. It holds the required sale transaction reference as a
 * nested element, plus an optional reference, token type, operator language and operator ID as
 * attributes. Both reversal requests and reversal responses carry it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * SaleTransactionID is the only required part, so the smallest valid SaleData holds just that
 * child. Each missing attribute reads as null, and TokenRequestedType takes values such as
 * Transaction or Customer.
 */
@Root(name = "SaleData")
data class RTRSaleData(
        @field:SerializedName("SaleTransactionID")
        @field:Element(name = "SaleTransactionID", required = true)
        @param:Element(name = "SaleTransactionID", required = true)
        val saleTransactionID: RTRSaleTransactionID,
        @field:SerializedName("SaleReferenceID")
        @field:Attribute(name = "SaleReferenceID", required = false)
        @param:Attribute(name = "SaleReferenceID", required = false)
        val saleReferenceID: String? = null,
        @field:SerializedName("TokenRequestedType")
        @field:Attribute(name = "TokenRequestedType", required = false)
        @param:Attribute(name = "TokenRequestedType", required = false)
        val tokenRequestedType: RTRTokenRequestedType? = null,
        @field:SerializedName("OperatorLanguage")
        @field:Attribute(name = "OperatorLanguage", required = false)
        @param:Attribute(name = "OperatorLanguage", required = false)
        val operatorLanguage: String? = null,
        @field:SerializedName("OperatorID")
        @field:Attribute(name = "OperatorID", required = false)
        @param:Attribute(name = "OperatorID", required = false)
        val operatorID: String? = null
)
