/*
 * Gson adapter for RTRForceEntryMode that writes the value field of a constant and maps a read
 * string back by scanning the constants.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRForceEntryModeJsonTransformer: TypeAdapter<RTRForceEntryMode>() {
	override fun write(out: JsonWriter?, value: RTRForceEntryMode?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRForceEntryMode? {
		// `first` throws NoSuchElementException when the string matches no value; a null reader
		// yields null.
		return reader?.nextString()?.let { value -> RTRForceEntryMode.values().first {it.value == value } }
	}
}
