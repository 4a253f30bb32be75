/*
 * Maps info-qualify constants to XML text (value, else name, else "") and back; unknown text reads
 * as null.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import org.simpleframework.xml.transform.Transform

class RTRInfoQualifyTransformer : Transform<RTRInfoQualify> {

    override fun write(value: RTRInfoQualify?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRInfoQualify? = RTRInfoQualify.values().find { it.value == value }
}
