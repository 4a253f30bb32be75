/*
 * Amounts of a payment request. Currency and RequestedAmount are required XML attributes; the
 * cash-back, tip and paid amounts are optional and null when absent. BigDecimal keeps the decimal
 * text exact, so "10.10" reads back as 10.10 with no binary rounding. Gson uses the same names as
 * JSON keys.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The defaults let callers give only the two required values, e.g. RTRAmountsReq("EUR",
 * BigDecimal("25.00")). Equality uses BigDecimal.equals, so 25.00 and 25.0 make unequal requests.
 */
@Root(name = "AmountsReq")
data class RTRAmountsReq(
        @field:SerializedName("Currency")
        @field:Attribute(name = "Currency", required = true)
        @param:Attribute(name = "Currency", required = true)
        val currency: String,
        @field:SerializedName("RequestedAmount")
        @field:Attribute(name = "RequestedAmount", required = true)
        @param:Attribute(name = "RequestedAmount", required = true)
        val requestedAmount: BigDecimal,
        @field:SerializedName("CashBackAmount")
        @field:Attribute(name = "CashBackAmount", required = false)
        @param:Attribute(name = "CashBackAmount", required = false)
        val cashBackAmount: BigDecimal? = null,
        @field:SerializedName("TipAmount")
        @field:Attribute(name = "TipAmount", required = false)
        @param:Attribute(name = "TipAmount", required = false)
        val tipAmount: BigDecimal? = null,
        @field:SerializedName("PaidAmount")
        @field:Attribute(name = "PaidAmount", required = false)
        @param:Attribute(name = "PaidAmount", required = false)
        val paidAmount: BigDecimal? = null
)
