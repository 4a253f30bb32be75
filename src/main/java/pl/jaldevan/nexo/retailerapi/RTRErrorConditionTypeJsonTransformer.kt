/*
 * Gson adapter for RTRErrorConditionType that writes the constant's value field and turns a read
 * string into the constant whose value equals it.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRErrorConditionTypeJsonTransformer: TypeAdapter<RTRErrorConditionType>() {
	override fun write(out: JsonWriter?, value: RTRErrorConditionType?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRErrorConditionType? {
		// If no constant matches, `first` throws NoSuchElementException instead of returning null;
		// a null reader gives null.
		return reader?.nextString()?.let { value -> RTRErrorConditionType.values().first {it.value == value } }
	}
}
