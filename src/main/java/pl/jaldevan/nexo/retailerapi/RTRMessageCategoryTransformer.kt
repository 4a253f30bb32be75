/*
 * Converts RTRMessageCategory through its value text; writing null gives an empty string and
 * reading text with no exact match gives null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRMessageCategoryTransformer : Transform<RTRMessageCategory> {

    override fun write(value: RTRMessageCategory?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRMessageCategory? = RTRMessageCategory.values().find { it.value == value }
}
