/*
 * Converts intermediate reference ID constants to XML text and back, writing value, then name,
 * then "" when null.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

import org.simpleframework.xml.transform.Transform

class RTRIntermediateReferenceIDTransformer : Transform<RTRIntermediateReferenceID> {

    override fun write(value: RTRIntermediateReferenceID?) = value?.value ?: value?.name ?: ""

    /**
     * find returns null when no constant has this value, so unmatched or missing text reads as
     * null.
     */
    override fun read(value: String?): RTRIntermediateReferenceID? =
            RTRIntermediateReferenceID.values().find { it.value == value }
}
