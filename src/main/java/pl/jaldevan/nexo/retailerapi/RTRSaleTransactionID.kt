package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The protocol's TransactionIdentification: also written as POITransactionID and the other
 * transaction references.
 */
@Root(name = "SaleTransactionID")
data class RTRSaleTransactionID(
        @field:SerializedName("TransactionID")
        @field:Attribute(name = "TransactionID", required = true)
        @param:Attribute(name = "TransactionID", required = true)
        val transactionID: String,
        @field:SerializedName("TimeStamp")
        @field:Attribute(name = "TimeStamp", required = true)
        @param:Attribute(name = "TimeStamp", required = true)
        val timeStamp: String
)
