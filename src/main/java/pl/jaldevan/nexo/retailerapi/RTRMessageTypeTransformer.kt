/*
 * Converts message types to and from their protocol text for Simple XML.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRMessageTypeTransformer : Transform<RTRMessageType> {

    override fun write(value: RTRMessageType?) = value?.value ?: value?.name ?: ""

    /**
     * Text matching no value, or null, reads as null.
     */
    override fun read(value: String?): RTRMessageType? = RTRMessageType.values().find { it.value == value }
}
