/*
 * Converts RTRTokenRequestedType to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRTokenRequestedTypeTransformer : Transform<RTRTokenRequestedType> {

    /**
     * A null value writes as an empty string.
     */
    override fun write(value: RTRTokenRequestedType?) = value?.value ?: value?.name ?: ""

    /**
     * Only "Transaction" or "Customer" match exactly, and any other text gives null.
     */
    override fun read(value: String?): RTRTokenRequestedType? = RTRTokenRequestedType.values().find { it.value == value }
}
