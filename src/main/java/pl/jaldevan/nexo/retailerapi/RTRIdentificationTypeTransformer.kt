/*
 * Converts RTRIdentificationType to its value text and back. Matching is case-sensitive, so
 * "barcode" reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRIdentificationTypeTransformer : Transform<RTRIdentificationType> {

    override fun write(value: RTRIdentificationType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRIdentificationType? = RTRIdentificationType.values().find { it.value == value }
}
