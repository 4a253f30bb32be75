/*
 * Converts RTRCheckTypeCode to its value text and back; null or unmatched text, such as
 * "personal", reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRCheckTypeCodeTransformer : Transform<RTRCheckTypeCode> {

    override fun write(value: RTRCheckTypeCode?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRCheckTypeCode? = RTRCheckTypeCode.values().find { it.value == value }
}
