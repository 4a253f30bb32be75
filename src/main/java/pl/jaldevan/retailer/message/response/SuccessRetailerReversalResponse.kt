/*
 * Holds a successful reversal reply: the sale, POI and reversed-amount fields go up to
 * RetailerReversalResponse, and optional additional response text is kept only here.
 */
package pl.jaldevan.retailer.message.response

import java.math.BigDecimal

import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

public data class SuccessRetailerReversalResponse(
    override val saleData: RetailerSaleData? = null,
    override val poiData: RetailerPOIData? = null,
    override val reversedAmount: BigDecimal? = null,
    val additionalResponse: String? = null
) : RetailerReversalResponse(
    saleData = saleData,
    poiData = poiData,
    reversedAmount = reversedAmount
)
