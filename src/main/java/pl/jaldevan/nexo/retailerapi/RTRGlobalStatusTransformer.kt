/*
 * Simple XML transform mapping RTRGlobalStatus to its value text and back.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRGlobalStatusTransformer : Transform<RTRGlobalStatus> {

	override fun write(value: RTRGlobalStatus?): String {
		// Falls back to the name when value is null, and to empty text when the status is null.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRGlobalStatus? {
		// Unmatched text yields null.
		return RTRGlobalStatus.values().find { it.value == value }
	}
}
