/*
 * Simple XML transform for RTRCustomerOrderReq keyed on each constant's value field, used both
 * when writing and when reading text.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRCustomerOrderReqTransformer : Transform<RTRCustomerOrderReq> {

	override fun write(value: RTRCustomerOrderReq?): String {
		// A null value field falls back to the constant name; a null input writes empty text.
		return value?.value ?: value?.name ?: ""
	}

	override fun read(value: String?): RTRCustomerOrderReq? {
		// Lookup is a linear scan; unmatched text reads as null.
		return RTRCustomerOrderReq.values().find { it.value == value }
	}
}
