/*
 * Gson adapter that stores an info-qualify enum as its value string and restores it by matching
 * that string.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRInfoQualifyJsonTransformer : TypeAdapter<RTRInfoQualify>() {

    override fun write(out: JsonWriter?, value: RTRInfoQualify?) {
        out?.value(value?.value)
    }

    override fun read(reader: JsonReader?): RTRInfoQualify? {
        // An unknown string makes first throw NoSuchElementException, while a null reader yields
        // null.
        return reader?.nextString()?.let { v -> RTRInfoQualify.values().first { it.value == v } }
    }
}
