/*
 * Describes one denomination, as a unit value and a count of pieces, mapped both to Gson JSON keys
 * and to Simple XML attributes.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The field and constructor-parameter annotations match, so Simple XML can fill this immutable
 * class through its constructor; both attributes are required.
 */
@Root(name = "CoinsOrBills")
data class RTRCoinsOrBills(
        @field:SerializedName("UnitValue")
        @field:Attribute(name = "UnitValue", required = true)
        @param:Attribute(name = "UnitValue", required = true)
        val unitValue: BigDecimal,
        @field:SerializedName("Number")
        @field:Attribute(name = "Number", required = true)
        @param:Attribute(name = "Number", required = true)
        val number: Int
)
