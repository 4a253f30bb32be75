/*
 * Models payment extension data that maps to JSON through Gson and to XML through Simple, using
 * the same names in both. Every property is optional and defaults to null, so an absent key,
 * attribute or element leaves that property null. Each property carries the same Simple annotation
 * on its field and on its constructor parameter. Simple writes from the fields and reads back by
 * passing values into the constructor of this immutable class.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * In XML, check data and the card acquisition reference are child elements, and the scalar values
 * are attributes on this element. Receipts are inlined, so several PaymentReceipt elements sit
 * directly under MarketpayPaymentExtensions with no wrapping list element. In JSON, the receipts
 * form one array under the PaymentReceipt key. The payment instrument type is an RTR type held as
 * an attribute, so it needs a Simple transform to become text, as other RTR types in this package
 * have.
 */
@Root(name = "MarketpayPaymentExtensions")
data class MarketpayPaymentExtensions(
        @field:SerializedName("CheckData")
        @field:Element(name = "CheckData", required = false)
        @param:Element(name = "CheckData", required = false)
        val checkData: RTRCheckData? = null,
        @field:SerializedName("PaymentInstrumentType")
        @field:Attribute(name = "PaymentInstrumentType", required = false)
        @param:Attribute(name = "PaymentInstrumentType", required = false)
        val paymentInstrumentType: RTRPaymentInstrumentType? = null,
        @field:SerializedName("MerchantOption")
        @field:Attribute(name = "MerchantOption", required = false)
        @param:Attribute(name = "MerchantOption", required = false)
        val merchantOption: String? = null,
        @field:SerializedName("IssuerOption")
        @field:Attribute(name = "IssuerOption", required = false)
        @param:Attribute(name = "IssuerOption", required = false)
        val issuerOption: String? = null,
        @field:SerializedName("CardAcquisitionReference")
        @field:Element(name = "CardAcquisitionReference", required = false)
        @param:Element(name = "CardAcquisitionReference", required = false)
        val cardAcquisitionReference: RTRCardAcquisitionReference? = null,
        @field:SerializedName("Operation")
        @field:Attribute(name = "Operation", required = false)
        @param:Attribute(name = "Operation", required = false)
        val operation: String? = null,
        @field:SerializedName("BankID")
        @field:Attribute(name = "BankID", required = false)
        @param:Attribute(name = "BankID", required = false)
        val bankId: String? = null,
        @field:SerializedName("ApplicationID")
        @field:Attribute(name = "ApplicationID", required = false)
        @param:Attribute(name = "ApplicationID", required = false)
        val applicationId: String? = null,
        @field:SerializedName("PANSequenceNumber")
        @field:Attribute(name = "PANSequenceNumber", required = false)
        @param:Attribute(name = "PANSequenceNumber", required = false)
        val panSequenceNumber: String? = null,
        @field:SerializedName("PaymentReceipt")
        @field:ElementList(entry = "PaymentReceipt", inline = true, required = false)
        @param:ElementList(entry = "PaymentReceipt", inline = true, required = false)
        val paymentReceipt: List<RTRPaymentReceipt>? = null
)
