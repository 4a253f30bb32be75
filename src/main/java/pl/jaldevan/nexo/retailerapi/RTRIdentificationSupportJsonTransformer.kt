/*
 * Gson adapter for RTRIdentificationSupport that writes the constant's value field and, when
 * reading, scans all constants for the one whose value equals the string.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRIdentificationSupportJsonTransformer: TypeAdapter<RTRIdentificationSupport>() {
	override fun write(out: JsonWriter?, value: RTRIdentificationSupport?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRIdentificationSupport? {
		// No match makes `first` throw NoSuchElementException, which stops the Gson parse; a null
		// reader simply yields null.
		return reader?.nextString()?.let { value -> RTRIdentificationSupport.values().first {it.value == value } }
	}
}
