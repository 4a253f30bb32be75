/*
 * Writes a height as its value text and null as empty text. Reading needs an exact case-sensitive
 * match, so "doubleheight" gives null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRCharacterHeightTransformer : Transform<RTRCharacterHeight> {

    override fun write(value: RTRCharacterHeight?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRCharacterHeight? = RTRCharacterHeight.values().find { it.value == value }
}
