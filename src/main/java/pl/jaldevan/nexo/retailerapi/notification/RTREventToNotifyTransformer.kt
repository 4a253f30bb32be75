/*
 * Simple XML Transform that converts RTREventToNotify to and from text through its value; read
 * returns null when no constant matches.
 */
package pl.jaldevan.nexo.retailerapi.notification

import org.simpleframework.xml.transform.Transform

class RTREventToNotifyTransformer : Transform<RTREventToNotify> {

    override fun write(value: RTREventToNotify?): String {
        // Falls back to the constant's name when value is null, and to an empty string when the
        // input itself is null.
        return value?.value ?: value?.name.orEmpty()
    }

    override fun read(value: String?): RTREventToNotify? {
        return RTREventToNotify.values().firstOrNull { it.value == value }
    }
}
