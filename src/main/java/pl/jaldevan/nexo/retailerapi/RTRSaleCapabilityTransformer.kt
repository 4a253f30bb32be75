/*
 * Converts RTRSaleCapability to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRSaleCapabilityTransformer : Transform<RTRSaleCapability> {

    override fun write(value: RTRSaleCapability?) = value?.value ?: value?.name ?: ""

    /**
     * Exact, case-sensitive match on value, so unknown or null text gives null.
     */
    override fun read(value: String?): RTRSaleCapability? = RTRSaleCapability.values().find { it.value == value }
}
