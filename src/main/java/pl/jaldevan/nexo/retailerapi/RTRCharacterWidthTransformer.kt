/*
 * Writes a width's value text, or empty text for null. Reading is case-sensitive, and unmatched
 * text gives null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRCharacterWidthTransformer : Transform<RTRCharacterWidth> {

    override fun write(value: RTRCharacterWidth?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRCharacterWidth? = RTRCharacterWidth.values().find { it.value == value }
}
