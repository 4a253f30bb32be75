/*
 * Converts RTRTransactionType to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRTransactionTypeTransformer : Transform<RTRTransactionType> {

    /**
     * A null value writes as an empty string.
     */
    override fun write(value: RTRTransactionType?) = value?.value ?: value?.name ?: ""

    /**
     * Only an exact match on value is read, and unknown text gives null.
     */
    override fun read(value: String?): RTRTransactionType? = RTRTransactionType.values().find { it.value == value }
}
