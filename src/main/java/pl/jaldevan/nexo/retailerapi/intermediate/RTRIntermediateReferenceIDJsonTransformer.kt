/*
 * Gson adapter that serialises an intermediate reference ID enum through its value string and
 * parses it back by exact match.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRIntermediateReferenceIDJsonTransformer : TypeAdapter<RTRIntermediateReferenceID>() {

    override fun write(out: JsonWriter?, value: RTRIntermediateReferenceID?) {
        out?.value(value?.value)
    }

    /**
     * Reads the next token as a string, so a JSON null or a number token there makes nextString
     * fail or coerce.
     */
    override fun read(reader: JsonReader?): RTRIntermediateReferenceID? =
            reader?.nextString()?.let { v -> RTRIntermediateReferenceID.values().first { it.value == v } }
}
