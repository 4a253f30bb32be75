/*
 * Carries the POI's answer to a reversal: the shared required Response result, plus optional sale
 * data, POI data and the amount reversed.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Response is the only required child, so a reply without it cannot be read. The other three
 * properties stay null when absent, and ReversedAmount is an attribute rather than an element.
 */
@Root(name = "ReversalResponse")
data class RTRReversalResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = true)
        @param:Element(name = "Response", required = true)
        val response: RTRResponse,
        @field:SerializedName("SaleData")
        @field:Element(name = "SaleData", required = false)
        @param:Element(name = "SaleData", required = false)
        val saleData: RTRSaleData? = null,
        @field:SerializedName("POIData")
        @field:Element(name = "POIData", required = false)
        @param:Element(name = "POIData", required = false)
        val poiData: RTRPOIData? = null,
        @field:SerializedName("ReversedAmount")
        @field:Attribute(name = "ReversedAmount", required = false)
        @param:Attribute(name = "ReversedAmount", required = false)
        val reversedAmount: BigDecimal? = null
)
