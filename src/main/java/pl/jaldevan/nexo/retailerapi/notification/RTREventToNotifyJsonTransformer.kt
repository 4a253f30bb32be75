/*
 * Gson adapter that writes an RTREventToNotify as its value string and reads it back by matching
 * the read string against the value of each constant.
 */
package pl.jaldevan.nexo.retailerapi.notification

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTREventToNotifyJsonTransformer : TypeAdapter<RTREventToNotify>() {

    override fun write(out: JsonWriter?, value: RTREventToNotify?) {
        out?.value(value?.value)
    }

    override fun read(reader: JsonReader?): RTREventToNotify? {
        // first throws NoSuchElementException when no constant's value matches, whereas the XML
        // transform returns null instead.
        return reader?.nextString()?.let { value ->
            RTREventToNotify.values().first { it.value == value }
        }
    }
}
