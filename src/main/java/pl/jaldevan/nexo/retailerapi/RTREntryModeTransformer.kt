/*
 * Simple XML transform mapping RTREntryMode to its value text and back.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTREntryModeTransformer : Transform<RTREntryMode> {

	override fun write(value: RTREntryMode?): String {
		// Falls back to the name when value is null, and to empty text for null input.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTREntryMode? {
		// Unmatched text yields null.
		return RTREntryMode.values().find { it.value == value }
	}
}
