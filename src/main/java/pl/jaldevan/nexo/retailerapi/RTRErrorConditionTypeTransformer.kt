/*
 * Simple XML transform for RTRErrorConditionType, keyed on the value field in both directions.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRErrorConditionTypeTransformer : Transform<RTRErrorConditionType> {

	override fun write(value: RTRErrorConditionType?): String {
		// Uses value, else the constant name, else empty text when the input is null.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRErrorConditionType? {
		// Text that no constant carries reads back as null.
		return RTRErrorConditionType.values().find { it.value == value }
	}
}
