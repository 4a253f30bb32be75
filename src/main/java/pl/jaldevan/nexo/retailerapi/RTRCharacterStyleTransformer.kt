/*
 * Converts RTRCharacterStyle to its value text and back; null text, or text that matches no value,
 * reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRCharacterStyleTransformer : Transform<RTRCharacterStyle> {

    override fun write(value: RTRCharacterStyle?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRCharacterStyle? = RTRCharacterStyle.values().find { it.value == value }
}
