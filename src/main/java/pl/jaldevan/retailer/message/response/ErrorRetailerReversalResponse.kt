/*
 * An error variant of the reversal response that also carries optional exception text.
 */
package pl.jaldevan.retailer.message.response

import java.math.BigDecimal
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * The overridden properties are handed on to RetailerReversalResponse. additionalExceptionInfo is
 * what becomes the protocol error condition in toRTRResponse.
 */
data class ErrorRetailerReversalResponse(
    override val saleData: RetailerSaleData? = null,
    override val poiData: RetailerPOIData? = null,
    override val reversedAmount: BigDecimal? = null,
    val additionalExceptionInfo: String? = null
) : RetailerReversalResponse(
    saleData = saleData,
    poiData = poiData,
    reversedAmount = reversedAmount
)
