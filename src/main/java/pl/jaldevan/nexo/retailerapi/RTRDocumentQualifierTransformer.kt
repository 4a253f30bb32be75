/*
 * Simple XML transform that serialises RTRDocumentQualifier as its value field and parses text
 * back to the matching constant.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRDocumentQualifierTransformer : Transform<RTRDocumentQualifier> {

	override fun write(value: RTRDocumentQualifier?): String {
		// Prefers value, then name, then empty text for a null qualifier.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRDocumentQualifier? {
		// Text with no matching value reads as null.
		return RTRDocumentQualifier.values().find { it.value == value }
	}
}
