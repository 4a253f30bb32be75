/*
 * Converts RTRServiceProfile to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRServiceProfileTransformer : Transform<RTRServiceProfile> {

    override fun write(value: RTRServiceProfile?) = value?.value ?: value?.name ?: ""

    /**
     * Exact, case-sensitive match on value, so unknown or null text gives null.
     */
    override fun read(value: String?): RTRServiceProfile? = RTRServiceProfile.values().find { it.value == value }
}
