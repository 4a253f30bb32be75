/*
 * Models the reply to a payment. Response, SaleData and POIData are required children;
 * PaymentResult and an extensions element are optional single children; loyalty results, receipts
 * and customer orders are optional repeated children.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "PaymentResponse")
data class RTRPaymentResponse(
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
        @field:SerializedName("PaymentResult")
        @field:Element(name = "PaymentResult", required = false)
        @param:Element(name = "PaymentResult", required = false)
        val paymentResult: RTRPaymentResult? = null,
        @field:SerializedName("LoyaltyResult")
        @field:ElementList(entry = "LoyaltyResult", inline = true, required = false)
        @param:ElementList(entry = "LoyaltyResult", inline = true, required = false)
        val loyaltyResult: List<RTRLoyaltyResult>? = null,
        @field:SerializedName("PaymentReceipt")
        @field:ElementList(entry = "PaymentReceipt", inline = true, required = false)
        @param:ElementList(entry = "PaymentReceipt", inline = true, required = false)
        val paymentReceipt: List<RTRPaymentReceipt>? = null,
        @field:SerializedName("CustomerOrder")
        @field:ElementList(entry = "CustomerOrder", inline = true, required = false)
        @param:ElementList(entry = "CustomerOrder", inline = true, required = false)
        val customerOrder: List<RTRCustomerOrder>? = null,
        @field:SerializedName("MarketpayPaymentExtensions")
        @field:Element(name = "MarketpayPaymentExtensions", required = false)
        @param:Element(name = "MarketpayPaymentExtensions", required = false)
        val marketpayPaymentExtensions: MarketpayPaymentExtensions? = null
)
