/*
 * Result of a balance inquiry: a required Response child element plus optional payment and loyalty
 * account status elements, each null when absent. These are nested XML children rather than
 * attributes, so each field maps to a whole sub-object.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * A document without Response fails to read because that element is required. The two statuses may
 * each be missing independently.
 */
@Root(name = "BalanceInquiryResponse")
data class RTRBalanceInquiryResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = true)
        @param:Element(name = "Response", required = true)
        val response: RTRResponse,
        @field:SerializedName("PaymentAccountStatus")
        @field:Element(name = "PaymentAccountStatus", required = false)
        @param:Element(name = "PaymentAccountStatus", required = false)
        val paymentAccountStatus: RTRPaymentAccountStatus? = null,
        @field:SerializedName("LoyaltyAccountStatus")
        @field:Element(name = "LoyaltyAccountStatus", required = false)
        @param:Element(name = "LoyaltyAccountStatus", required = false)
        val loyaltyAccountStatus: RTRLoyaltyAccountStatus? = null
)
