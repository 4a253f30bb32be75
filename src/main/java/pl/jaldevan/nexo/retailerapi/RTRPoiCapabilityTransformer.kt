/*
 * Converts RTRPoiCapability by exact value match: "MagStripe" reads as MAGSTRIPE; null writes an
 * empty string.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRPoiCapabilityTransformer : Transform<RTRPoiCapability> {

    override fun write(value: RTRPoiCapability?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRPoiCapability? = RTRPoiCapability.values().find { it.value == value }
}
