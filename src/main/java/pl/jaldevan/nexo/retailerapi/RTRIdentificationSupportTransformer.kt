/*
 * Converts RTRIdentificationSupport to its value text and back. Null writes as empty text, and
 * text that does not exactly match a value reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRIdentificationSupportTransformer : Transform<RTRIdentificationSupport> {

    override fun write(value: RTRIdentificationSupport?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRIdentificationSupport? = RTRIdentificationSupport.values().find { it.value == value }
}
