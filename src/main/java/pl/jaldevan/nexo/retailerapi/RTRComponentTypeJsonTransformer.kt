/*
 * Gson adapter for RTRComponentType that writes the constant's value field and resolves a read
 * string to the constant holding that same value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRComponentTypeJsonTransformer: TypeAdapter<RTRComponentType>() {
	override fun write(out: JsonWriter?, value: RTRComponentType?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRComponentType? {
		// An unknown string makes `first` throw NoSuchElementException, which aborts the
		// surrounding Gson parse.
		return reader?.nextString()?.let { value -> RTRComponentType.values().first {it.value == value } }
	}
}
