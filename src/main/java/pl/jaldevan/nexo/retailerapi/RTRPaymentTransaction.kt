/*
 * Wraps the requested amounts as one required AmountsReq child; Simple XML rejects a
 * PaymentTransaction without it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "PaymentTransaction")
data class RTRPaymentTransaction(
        @field:SerializedName("AmountsReq")
        @field:Element(name = "AmountsReq", required = true)
        @param:Element(name = "AmountsReq", required = true)
        val amountsReq: RTRAmountsReq
)
