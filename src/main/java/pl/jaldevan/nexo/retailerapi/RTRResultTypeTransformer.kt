/*
 * Converts RTRResultType to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRResultTypeTransformer : Transform<RTRResultType> {

    override fun write(value: RTRResultType?) = value?.value ?: value?.name ?: ""

    /**
     * Matching is exact and case-sensitive, so unknown or null text reads as null.
     */
    override fun read(value: String?): RTRResultType? = RTRResultType.values().find { it.value == value }
}
