/*
 * Converts RTROutputFormat by exact value match, so "XHTML" reads as XHTML and "Xhtml" as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTROutputFormatTransformer : Transform<RTROutputFormat> {

    override fun write(value: RTROutputFormat?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTROutputFormat? = RTROutputFormat.values().find { it.value == value }
}
