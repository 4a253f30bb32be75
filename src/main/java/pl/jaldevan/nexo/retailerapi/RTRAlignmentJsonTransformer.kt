/*
 * Gson adapter that writes an alignment as its value string and reads it back by matching that
 * string.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRAlignmentJsonTransformer : TypeAdapter<RTRAlignment>() {

    override fun write(out: JsonWriter?, value: RTRAlignment?) {
        out?.value(value?.value)
    }

    /**
     * Throws NoSuchElementException when no constant's value matches the string.
     */
    override fun read(reader: JsonReader?): RTRAlignment? = reader?.nextString()?.let { value ->
        RTRAlignment.values().first { it.value == value }
    }
}
