/*
 * Converts RTRMenuEntryTag to and from wire text by exact match, e.g. "SubMenu" reads as SUBMENU.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRMenuEntryTagTransformer : Transform<RTRMenuEntryTag> {

    override fun write(value: RTRMenuEntryTag?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRMenuEntryTag? = RTRMenuEntryTag.values().find { it.value == value }
}
