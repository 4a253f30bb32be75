/*
 * Converts alignments to and from XML text through each constant's value string.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRAlignmentTransformer : Transform<RTRAlignment> {

    /**
     * Falls back to the constant's name, and writes an empty string for null.
     */
    override fun write(value: RTRAlignment?): String? = value?.value ?: value?.name ?: ""

    /**
     * Unknown or null text gives null.
     */
    override fun read(value: String?): RTRAlignment? = RTRAlignment.values().firstOrNull { it.value == value }
}
