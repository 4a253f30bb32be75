/*
 * Holds transaction totals per payment instrument type, mapped to XML and JSON.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * PaymentInstrumentType is a required attribute, so a TransactionTotals element without it fails
 * to read.
 */
@Root(name = "TransactionTotals")
data class RTRTransactionTotals(
        @field:SerializedName("PaymentInstrumentType")
        @field:Attribute(name = "PaymentInstrumentType", required = true)
        @param:Attribute(name = "PaymentInstrumentType", required = true)
        val paymentInstrumentType: RTRPaymentInstrumentType
)
