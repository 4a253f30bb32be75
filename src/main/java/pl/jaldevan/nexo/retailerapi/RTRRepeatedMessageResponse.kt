package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * The repeated response body sits in the protocol's RepeatedResponseMessageBody element.
 */
@Root(name = "RepeatedMessageResponse")
data class RTRRepeatedMessageResponse(
        @field:SerializedName("MessageHeader")
        @field:Element(name = "MessageHeader", required = true)
        @param:Element(name = "MessageHeader", required = true)
        val messageHeader: RTRMessageHeader,
        @field:SerializedName("PaymentResponse")
        @field:Path("RepeatedResponseMessageBody")
        @field:Element(name = "PaymentResponse", required = false)
        @param:Path("RepeatedResponseMessageBody")
        @param:Element(name = "PaymentResponse", required = false)
        val paymentResponse: RTRPaymentResponse? = null,
        @field:SerializedName("ReversalResponse")
        @field:Path("RepeatedResponseMessageBody")
        @field:Element(name = "ReversalResponse", required = false)
        @param:Path("RepeatedResponseMessageBody")
        @param:Element(name = "ReversalResponse", required = false)
        val reversalResponse: RTRReversalResponse? = null,
        @field:SerializedName("CardAcquisitionResponse")
        @field:Path("RepeatedResponseMessageBody")
        @field:Element(name = "CardAcquisitionResponse", required = false)
        @param:Path("RepeatedResponseMessageBody")
        @param:Element(name = "CardAcquisitionResponse", required = false)
        val cardAcquisitionResponse: RTRCardAcquisitionResponse? = null
)
