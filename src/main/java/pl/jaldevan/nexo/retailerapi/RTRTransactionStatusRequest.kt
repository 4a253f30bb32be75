/*
 * The status query body, holding only an optional message reference.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * With no MessageReference, the request still serializes as an empty TransactionStatusRequest
 * element.
 */
@Root(name = "TransactionStatusRequest")
data class RTRTransactionStatusRequest(
        @field:SerializedName("MessageReference")
        @field:Element(name = "MessageReference", required = false)
        @param:Element(name = "MessageReference", required = false)
        val messageReference: RTRMessageReference? = null
)
