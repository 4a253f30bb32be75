/*
 * Gson adapter that writes an RTRColor as its value field and reads it back by matching the
 * incoming string against every constant.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRColorJsonTransformer: TypeAdapter<RTRColor>() {
	override fun write(out: JsonWriter?, value: RTRColor?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRColor? {
		// `first` throws NoSuchElementException when no constant's value equals the string; a null
		// reader yields null.
		return reader?.nextString()?.let { value -> RTRColor.values().first {it.value == value } }
	}
}
