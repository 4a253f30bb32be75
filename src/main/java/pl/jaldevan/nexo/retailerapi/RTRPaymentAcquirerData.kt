/*
 * Holds acquirer details of a payment: MerchantID and AcquirerPOIID are required attributes,
 * ApprovalCode and AcquirerID are optional attributes, and AcquirerTransactionID is an optional
 * child element.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Reading fails if either required attribute is missing, while the three optional values default
 * to null; placement matters, since Simple XML looks for AcquirerTransactionID only as a child
 * element and for the rest only as attributes.
 */
@Root(name = "PaymentAcquirerData")
data class RTRPaymentAcquirerData(
        @field:SerializedName("MerchantID")
        @field:Attribute(name = "MerchantID", required = true)
        @param:Attribute(name = "MerchantID", required = true)
        val merchantID: String,
        @field:SerializedName("AcquirerPOIID")
        @field:Attribute(name = "AcquirerPOIID", required = true)
        @param:Attribute(name = "AcquirerPOIID", required = true)
        val acquirerPOIID: String,
        @field:SerializedName("AcquirerTransactionID")
        @field:Element(name = "AcquirerTransactionID", required = false)
        @param:Element(name = "AcquirerTransactionID", required = false)
        val acquirerTransactionID: RTRAcquirerTransactionId? = null,
        @field:SerializedName("ApprovalCode")
        @field:Attribute(name = "ApprovalCode", required = false)
        @param:Attribute(name = "ApprovalCode", required = false)
        val approvalCode: String? = null,
        @field:SerializedName("AcquirerID")
        @field:Attribute(name = "AcquirerID", required = false)
        @param:Attribute(name = "AcquirerID", required = false)
        val acquirerID: String? = null
)
