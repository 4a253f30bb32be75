/*
 * Gson adapter that writes RTREntryMode as its value field and reads a string back by matching it
 * against every constant's value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTREntryModeJsonTransformer: TypeAdapter<RTREntryMode>() {
	override fun write(out: JsonWriter?, value: RTREntryMode?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTREntryMode? {
		// `first` throws NoSuchElementException for a string no constant carries.
		return reader?.nextString()?.let { value -> RTREntryMode.values().first {it.value == value } }
	}
}
