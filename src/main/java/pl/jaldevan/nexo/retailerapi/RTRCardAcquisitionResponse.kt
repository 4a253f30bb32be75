/*
 * Result of a card acquisition: required Response, SaleData and POIData child elements, plus
 * optional PaymentBrand entries and PaymentInstrumentData. PaymentBrand is an inline list, so each
 * brand is a repeated PaymentBrand element directly under the root with no wrapping element. When
 * no brand is present the field stays null rather than empty.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * Reading fails if any of the three required children is missing. Brands keep their document
 * order, so two PaymentBrand elements give a list of size 2.
 */
@Root(name = "CardAcquisitionResponse")
data class RTRCardAcquisitionResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = true)
        @param:Element(name = "Response", required = true)
        val response: RTRResponse,
        @field:SerializedName("SaleData")
        @field:Element(name = "SaleData", required = true)
        @param:Element(name = "SaleData", required = true)
        val saleData: RTRSaleData,
        @field:SerializedName("POIData")
        @field:Element(name = "POIData", required = true)
        @param:Element(name = "POIData", required = true)
        val poiData: RTRPOIData,
        @field:SerializedName("PaymentBrand")
        @field:ElementList(entry = "PaymentBrand", inline = true, required = false)
        @param:ElementList(entry = "PaymentBrand", inline = true, required = false)
        val paymentBrand: List<String>? = null,
        @field:SerializedName("PaymentInstrumentData")
        @field:Element(name = "PaymentInstrumentData", required = false)
        @param:Element(name = "PaymentInstrumentData", required = false)
        val paymentInstrumentData: RTRPaymentInstrumentData? = null
)
