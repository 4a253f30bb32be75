/*
 * Converts RTRInstalmentType to its value text and back; null or unmatched text reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRInstalmentTypeTransformer : Transform<RTRInstalmentType> {

    override fun write(value: RTRInstalmentType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRInstalmentType? = RTRInstalmentType.values().find { it.value == value }
}
