/*
 * Carries the answer to a status query: the shared required Response result, with an optional
 * message reference and an optional repeated message response.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Response is required, so a reply without it cannot be read. The other two children are null when
 * absent, which lets a failed query carry only its result.
 */
@Root(name = "TransactionStatusResponse")
data class RTRTransactionStatusResponse(
        @field:SerializedName("Response")
        @field:Element(name = "Response", required = true)
        @param:Element(name = "Response", required = true)
        val response: RTRResponse,
        @field:SerializedName("MessageReference")
        @field:Element(name = "MessageReference", required = false)
        @param:Element(name = "MessageReference", required = false)
        val messageReference: RTRMessageReference? = null,
        @field:SerializedName("RepeatedMessageResponse")
        @field:Element(name = "RepeatedMessageResponse", required = false)
        @param:Element(name = "RepeatedMessageResponse", required = false)
        val repeatedMessageResponse: RTRRepeatedMessageResponse? = null
)
