/*
 * Gson adapter mapping barcode types to and from their value strings. A null type is written as
 * JSON null.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRBarcodeTypeJsonTransformer : TypeAdapter<RTRBarcodeType>() {

    override fun write(out: JsonWriter?, value: RTRBarcodeType?) {
        out?.value(value?.value)
    }

    /**
     * An unmatched string throws NoSuchElementException from first.
     */
    override fun read(reader: JsonReader?): RTRBarcodeType? = reader?.nextString()?.let { value ->
        RTRBarcodeType.values().first { it.value == value }
    }
}
