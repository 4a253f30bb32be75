/*
 * Gson adapter that writes a device enum as its value string and reads it back by exact value
 * match.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRDeviceJsonTransformer : TypeAdapter<RTRDevice>() {

    override fun write(out: JsonWriter?, value: RTRDevice?) {
        // A null device writes JSON null, since its value is then null.
        out?.value(value?.value)
    }

    override fun read(reader: JsonReader?): RTRDevice? {
        // first throws if no constant's value equals the text, unlike find in the XML transformer.
        return reader?.nextString()?.let { v -> RTRDevice.values().first { it.value == v } }
    }
}
