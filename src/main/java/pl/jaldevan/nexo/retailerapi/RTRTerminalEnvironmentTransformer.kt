/*
 * Converts RTRTerminalEnvironment to and from its protocol text for Simple.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRTerminalEnvironmentTransformer : Transform<RTRTerminalEnvironment> {

    /**
     * A null value writes as an empty string.
     */
    override fun write(value: RTRTerminalEnvironment?) = value?.value ?: value?.name ?: ""

    /**
     * Only an exact value such as "SemiAttended" matches, and anything else gives null.
     */
    override fun read(value: String?): RTRTerminalEnvironment? = RTRTerminalEnvironment.values().find { it.value == value }
}
