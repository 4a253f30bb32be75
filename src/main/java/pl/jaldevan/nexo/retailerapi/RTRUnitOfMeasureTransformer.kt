/*
 * Converts unit-of-measure enum constants to XML text by their value (name if value is null) and
 * back by exact value match.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRUnitOfMeasureTransformer : Transform<RTRUnitOfMeasure> {

    override fun write(value: RTRUnitOfMeasure?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRUnitOfMeasure? = RTRUnitOfMeasure.values().find { it.value == value }
}
