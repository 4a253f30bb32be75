/*
 * Converts authentication methods to and from XML text by their value strings.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRAuthenticationMethodTransformer : Transform<RTRAuthenticationMethod> {

    /**
     * A null value string falls back to the name, and a null method writes "".
     */
    override fun write(value: RTRAuthenticationMethod?): String? = value?.value ?: value?.name ?: ""

    /**
     * Returns null for unknown or null text.
     */
    override fun read(value: String?): RTRAuthenticationMethod? =
        RTRAuthenticationMethod.values().firstOrNull { it.value == value }
}
