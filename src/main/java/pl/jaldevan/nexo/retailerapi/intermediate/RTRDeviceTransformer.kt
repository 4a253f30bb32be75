/*
 * Converts device enum constants to XML text by value, falling back to name, then "", and reads by
 * value.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import org.simpleframework.xml.transform.Transform

class RTRDeviceTransformer : Transform<RTRDevice> {

    override fun write(value: RTRDevice?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRDevice? = RTRDevice.values().find { it.value == value }
}
