/*
 * Simple XML transform that writes RTRForceEntryMode as its value text and reads text back into a
 * constant.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRForceEntryModeTransformer : Transform<RTRForceEntryMode> {

	override fun write(value: RTRForceEntryMode?): String {
		// A null value falls back to the name, and a null mode to empty text.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRForceEntryMode? {
		// Returns null when no constant's value equals the text.
		return RTRForceEntryMode.values().find { it.value == value }
	}
}
