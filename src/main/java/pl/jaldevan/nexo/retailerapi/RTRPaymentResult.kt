/*
 * Holds the outcome details of a payment, all optional: instrument data, response amounts and
 * acquirer data as children, plus MerchantOverrideFlag and OnlineFlag attributes.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Since every child may be absent, each of paymentInstrumentData, amountsResp and
 * paymentAcquirerData can be null after reading; the two flags are Boolean?, so a missing
 * attribute reads as null, distinct from an explicit OnlineFlag="false". An empty PaymentResult
 * element therefore reads as an object with five nulls.
 */
@Root(name = "PaymentResult")
data class RTRPaymentResult(
        @field:SerializedName("PaymentInstrumentData")
        @field:Element(name = "PaymentInstrumentData", required = false)
        @param:Element(name = "PaymentInstrumentData", required = false)
        val paymentInstrumentData: RTRPaymentInstrumentData? = null,
        @field:SerializedName("AmountsResp")
        @field:Element(name = "AmountsResp", required = false)
        @param:Element(name = "AmountsResp", required = false)
        val amountsResp: RTRAmountsResp? = null,
        @field:SerializedName("PaymentAcquirerData")
        @field:Element(name = "PaymentAcquirerData", required = false)
        @param:Element(name = "PaymentAcquirerData", required = false)
        val paymentAcquirerData: RTRPaymentAcquirerData? = null,
        @field:SerializedName("MerchantOverrideFlag")
        @field:Attribute(name = "MerchantOverrideFlag", required = false)
        @param:Attribute(name = "MerchantOverrideFlag", required = false)
        val merchantOverrideFlag: Boolean? = null,
        @field:SerializedName("OnlineFlag")
        @field:Attribute(name = "OnlineFlag", required = false)
        @param:Attribute(name = "OnlineFlag", required = false)
        val onlineFlag: Boolean? = null
)
