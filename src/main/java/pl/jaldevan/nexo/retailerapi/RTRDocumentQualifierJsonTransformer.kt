/*
 * Gson adapter for RTRDocumentQualifier that writes the constant's value field and restores a
 * constant by comparing the read string with each value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRDocumentQualifierJsonTransformer: TypeAdapter<RTRDocumentQualifier>() {
	override fun write(out: JsonWriter?, value: RTRDocumentQualifier?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRDocumentQualifier? {
		// A string matching no constant makes `first` throw NoSuchElementException; a null reader
		// returns null.
		return reader?.nextString()?.let { value -> RTRDocumentQualifier.values().first {it.value == value } }
	}
}
