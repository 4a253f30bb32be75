/*
 * Simple XML transform that turns RTRColor into its value text and back.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRColorTransformer : Transform<RTRColor> {

	/**
	 * Uses the constant's name when its value is null, and empty text for a null color.
	 */
	override fun write(value: RTRColor?): String {
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRColor? {
		// Unmatched or null text gives null rather than an exception.
		return RTRColor.values().find { it.value == value }
	}
}
