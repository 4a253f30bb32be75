/*
 * Simple XML transform for RTRGenericProfile that converts through each constant's value field.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRGenericProfileTransformer : Transform<RTRGenericProfile> {

	override fun write(value: RTRGenericProfile?): String {
		// Prefers value, then name, and writes empty text for a null profile.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRGenericProfile? {
		// Unmatched or null text reads as null, not an exception.
		return RTRGenericProfile.values().find { it.value == value }
	}
}
