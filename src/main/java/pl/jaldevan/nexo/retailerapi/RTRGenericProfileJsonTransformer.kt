/*
 * Gson adapter for RTRGenericProfile that writes the constant's value field and rebuilds a
 * constant from the read string by value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRGenericProfileJsonTransformer: TypeAdapter<RTRGenericProfile>() {
	override fun write(out: JsonWriter?, value: RTRGenericProfile?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRGenericProfile? {
		// A string matching no constant makes `first` throw NoSuchElementException; a null reader
		// returns null.
		return reader?.nextString()?.let { value -> RTRGenericProfile.values().first {it.value == value } }
	}
}
