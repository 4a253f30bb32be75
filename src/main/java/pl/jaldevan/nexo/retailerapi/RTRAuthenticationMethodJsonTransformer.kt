/*
 * Gson adapter mapping authentication methods to and from their value strings. A null method is
 * written as JSON null.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRAuthenticationMethodJsonTransformer : TypeAdapter<RTRAuthenticationMethod>() {

    override fun write(out: JsonWriter?, value: RTRAuthenticationMethod?) {
        out?.value(value?.value)
    }

    /**
     * Unlike the XML transform, an unmatched string throws NoSuchElementException instead of
     * giving null.
     */
    override fun read(reader: JsonReader?): RTRAuthenticationMethod? = reader?.nextString()?.let { value ->
        RTRAuthenticationMethod.values().first { it.value == value }
    }
}
