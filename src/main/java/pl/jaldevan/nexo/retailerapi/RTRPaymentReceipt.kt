/*
 * Describes one receipt: a required DocumentQualifier attribute, an optional
 * RequiredSignatureFlag, and a required OutputContent child holding what to print.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Simple XML rejects a receipt missing DocumentQualifier or OutputContent; a missing
 * RequiredSignatureFlag reads as null rather than false, so callers must pick a default.
 */
@Root(name = "PaymentReceipt")
data class RTRPaymentReceipt(
        @field:SerializedName("DocumentQualifier")
        @field:Attribute(name = "DocumentQualifier", required = true)
        @param:Attribute(name = "DocumentQualifier", required = true)
        val documentQualifier: RTRDocumentQualifier,
        @field:SerializedName("RequiredSignatureFlag")
        @field:Attribute(name = "RequiredSignatureFlag", required = false)
        @param:Attribute(name = "RequiredSignatureFlag", required = false)
        val requiredSignatureFlag: Boolean? = null,
        @field:SerializedName("OutputContent")
        @field:Element(name = "OutputContent", required = true)
        @param:Element(name = "OutputContent", required = true)
        val outputContent: RTROutputContent
)
