/*
 * A customer order summary held entirely in optional XML attributes, each null when absent, so any
 * subset may appear. StartDate stays a string, so its date format is not checked. ForecastedAmount
 * and CurrentAmount are BigDecimal and are read exactly from decimal text. OpenOrderState is a
 * nullable Boolean, so null means the attribute was absent, which is distinct from false.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Every parameter has a default, so RTRCustomerOrder() builds an order with all seven fields null.
 * Data-class equality compares all seven fields, and amounts that differ only in scale, such as
 * 5.0 and 5.00, are unequal.
 */
@Root(name = "CustomerOrder")
data class RTRCustomerOrder(
        @field:SerializedName("CustomerOrderID")
        @field:Attribute(name = "CustomerOrderID", required = false)
        @param:Attribute(name = "CustomerOrderID", required = false)
        val customerOrderID: String? = null,
        @field:SerializedName("SaleReferenceID")
        @field:Attribute(name = "SaleReferenceID", required = false)
        @param:Attribute(name = "SaleReferenceID", required = false)
        val saleReferenceID: String? = null,
        @field:SerializedName("OpenOrderState")
        @field:Attribute(name = "OpenOrderState", required = false)
        @param:Attribute(name = "OpenOrderState", required = false)
        val openOrderState: Boolean? = null,
        @field:SerializedName("StartDate")
        @field:Attribute(name = "StartDate", required = false)
        @param:Attribute(name = "StartDate", required = false)
        val startDate: String? = null,
        @field:SerializedName("ForecastedAmount")
        @field:Attribute(name = "ForecastedAmount", required = false)
        @param:Attribute(name = "ForecastedAmount", required = false)
        val forecastedAmount: BigDecimal? = null,
        @field:SerializedName("CurrentAmount")
        @field:Attribute(name = "CurrentAmount", required = false)
        @param:Attribute(name = "CurrentAmount", required = false)
        val currentAmount: BigDecimal? = null,
        @field:SerializedName("Currency")
        @field:Attribute(name = "Currency", required = false)
        @param:Attribute(name = "Currency", required = false)
        val currency: String? = null
)
