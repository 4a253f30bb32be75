/*
 * Converts RTRReversalReason to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRReversalReasonTransformer : Transform<RTRReversalReason> {

    override fun write(value: RTRReversalReason?) = value?.value ?: value?.name ?: ""

    /**
     * Text must equal a value exactly: "CustCancel" reads as CUSTCANCEL, but "custcancel" reads as
     * null.
     */
    override fun read(value: String?): RTRReversalReason? = RTRReversalReason.values().find { it.value == value }
}
