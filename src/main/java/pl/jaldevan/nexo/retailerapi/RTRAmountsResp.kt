/*
 * The amount the terminal authorised, a required BigDecimal attribute, with an optional Currency
 * that stays null when the response omits it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Data-class equality compares BigDecimal with its scale, so authorised amounts of 10.0 and 10.00
 * are unequal.
 */
@Root(name = "AmountsResp")
data class RTRAmountsResp(
        @field:SerializedName("AuthorizedAmount")
        @field:Attribute(name = "AuthorizedAmount", required = true)
        @param:Attribute(name = "AuthorizedAmount", required = true)
        val authorizedAmount: BigDecimal,
        @field:SerializedName("Currency")
        @field:Attribute(name = "Currency", required = false)
        @param:Attribute(name = "Currency", required = false)
        val currency: String? = null
)
