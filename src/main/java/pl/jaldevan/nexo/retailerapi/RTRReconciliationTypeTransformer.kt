/*
 * Converts RTRReconciliationType by exact value match, e.g. "SaleReconciliation" reads as
 * SALERECONCILIATION; unmatched text gives null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRReconciliationTypeTransformer : Transform<RTRReconciliationType> {

    override fun write(value: RTRReconciliationType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRReconciliationType? = RTRReconciliationType.values().find { it.value == value }
}
