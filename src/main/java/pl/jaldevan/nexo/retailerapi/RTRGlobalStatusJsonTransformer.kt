/*
 * Gson adapter that writes RTRGlobalStatus as its value field and reads a string back to the
 * constant carrying that value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRGlobalStatusJsonTransformer: TypeAdapter<RTRGlobalStatus>() {
	override fun write(out: JsonWriter?, value: RTRGlobalStatus?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRGlobalStatus? {
		// `first` throws NoSuchElementException for a string no constant carries; a null reader
		// gives null.
		return reader?.nextString()?.let { value -> RTRGlobalStatus.values().first {it.value == value } }
	}
}
