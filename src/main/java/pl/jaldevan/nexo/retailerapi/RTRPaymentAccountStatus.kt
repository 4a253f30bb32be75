/*
 * Reports a payment account's state: a required PaymentInstrumentData child plus optional
 * CurrentBalance and Currency attributes.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * CurrentBalance lands in the balance property as an exact BigDecimal, e.g. 100.00 keeps two
 * decimal places; the required PaymentInstrumentData child makes Simple XML reject a status
 * without it.
 */
@Root(name = "PaymentAccountStatus")
data class RTRPaymentAccountStatus(
        @field:SerializedName("CurrentBalance")
        @field:Attribute(name = "CurrentBalance", required = false)
        @param:Attribute(name = "CurrentBalance", required = false)
        val balance: BigDecimal? = null,
        @field:SerializedName("Currency")
        @field:Attribute(name = "Currency", required = false)
        @param:Attribute(name = "Currency", required = false)
        val currency: String? = null,
        @field:SerializedName("PaymentInstrumentData")
        @field:Element(name = "PaymentInstrumentData", required = true)
        @param:Element(name = "PaymentInstrumentData", required = true)
        val paymentInstrumentData: RTRPaymentInstrumentData
)
