/*
 * Gson adapter for RTRCustomerOrderReq that emits the constant's value field and maps a parsed
 * string back by scanning all constants for an equal value.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class RTRCustomerOrderReqJsonTransformer: TypeAdapter<RTRCustomerOrderReq>() {
	override fun write(out: JsonWriter?, value: RTRCustomerOrderReq?) {
		out?.value(value?.value)
	}

	override fun read(reader: JsonReader?): RTRCustomerOrderReq? {
		// With no matching constant `first` throws NoSuchElementException; it does not return
		// null.
		return reader?.nextString()?.let { value -> RTRCustomerOrderReq.values().first {it.value == value } }
	}
}
