/*
 * Converts RTRMessageClass by exact value match; "Device" reads as DEVICE and null writes an empty
 * string.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRMessageClassTransformer : Transform<RTRMessageClass> {

    override fun write(value: RTRMessageClass?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRMessageClass? = RTRMessageClass.values().find { it.value == value }
}
