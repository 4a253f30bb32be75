/*
 * Converts RTRComponentType to and from XML attribute or element text using its value field.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRComponentTypeTransformer : Transform<RTRComponentType> {

	override fun write(value: RTRComponentType?): String {
		// Falls back to the enum name, then to empty text when the input is null.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRComponentType? {
		// `find` returns null for text that matches no constant.
		return RTRComponentType.values().find { it.value == value }
	}
}
