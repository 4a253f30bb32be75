/*
 * Describes a request to reverse an earlier POI transaction, which Simple maps to XML and Gson to
 * JSON under the protocol's names. The original transaction is a nested element and the reason is
 * an attribute, and both are required. Every other property is optional and defaults to null.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * ReversedAmount is a BigDecimal attribute, so a value such as 12.50 keeps its scale instead of
 * passing through a binary float. CustomerOrderID and ReversedAmount are attributes, while
 * OriginalPOITransaction and SaleData are child elements.
 */
@Root(name = "ReversalRequest")
data class RTRReversalRequest(
        @field:SerializedName("OriginalPOITransaction")
        @field:Element(name = "OriginalPOITransaction", required = true)
        @param:Element(name = "OriginalPOITransaction", required = true)
        val originalPOITransaction: RTROriginalPOITransaction,
        @field:SerializedName("ReversalReason")
        @field:Attribute(name = "ReversalReason", required = true)
        @param:Attribute(name = "ReversalReason", required = true)
        val reversalReason: RTRReversalReason,
        @field:SerializedName("CustomerOrderID")
        @field:Attribute(name = "CustomerOrderID", required = false)
        @param:Attribute(name = "CustomerOrderID", required = false)
        val customerOrderID: String? = null,
        @field:SerializedName("ReversedAmount")
        @field:Attribute(name = "ReversedAmount", required = false)
        @param:Attribute(name = "ReversedAmount", required = false)
        val reversedAmount: BigDecimal? = null,
        @field:SerializedName("SaleData")
        @field:Element(name = "SaleData", required = false)
        @param:Element(name = "SaleData", required = false)
        val saleData: RTRSaleData? = null
)
