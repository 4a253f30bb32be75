/*
 * Converts RTRPaymentInstrumentType by exact value match: "StoredValue" reads as STOREDVALUE,
 * unmatched text as null, and null writes an empty string.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRPaymentInstrumentTypeTransformer : Transform<RTRPaymentInstrumentType> {

    override fun write(value: RTRPaymentInstrumentType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRPaymentInstrumentType? = RTRPaymentInstrumentType.values().find { it.value == value }
}
