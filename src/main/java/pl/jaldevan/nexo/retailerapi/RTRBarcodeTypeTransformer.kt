/*
 * Maps RTRBarcodeType to its value text and back. A null type writes as empty text, and null or
 * unmatched text, such as "code128", reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRBarcodeTypeTransformer : Transform<RTRBarcodeType> {

    override fun write(value: RTRBarcodeType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRBarcodeType? = RTRBarcodeType.values().find { it.value == value }
}
