/*
 * Points to a prior POI transaction by a required POITransactionID child and an optional SaleID
 * attribute.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * The POITransactionID child reuses the RTRSaleTransactionID type, so it has the same shape as a
 * sale transaction ID.
 */
@Root(name = "OriginalPOITransaction")
data class RTROriginalPOITransaction(
        @field:SerializedName("SaleID")
        @field:Attribute(name = "SaleID", required = false)
        @param:Attribute(name = "SaleID", required = false)
        val saleID: String? = null,
        @field:SerializedName("POITransactionID")
        @field:Element(name = "POITransactionID", required = true)
        @param:Element(name = "POITransactionID", required = true)
        val poiTransactionID: RTRSaleTransactionID
)
