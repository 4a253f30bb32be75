/*
 * Carries optional payment data whose only content is a PaymentType attribute, such as
 * PaymentType="Refund", null when missing.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "PaymentData")
data class RTRPaymentData(
        @field:SerializedName("PaymentType")
        @field:Attribute(name = "PaymentType", required = false)
        @param:Attribute(name = "PaymentType", required = false)
        val paymentType: RTRPaymentType? = null
)
