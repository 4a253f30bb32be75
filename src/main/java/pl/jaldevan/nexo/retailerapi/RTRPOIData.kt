/*
 * Wraps the POI's transaction identifier as one required POITransactionID child of type
 * RTRSaleTransactionID, rejected by Simple XML when missing.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "POIData")
data class RTRPOIData(
        @field:SerializedName("POITransactionID")
        @field:Element(name = "POITransactionID", required = true)
        @param:Element(name = "POITransactionID", required = true)
        val poiTransactionID: RTRSaleTransactionID
)
