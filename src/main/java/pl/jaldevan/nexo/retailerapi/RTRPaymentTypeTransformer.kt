/*
 * Converts RTRPaymentType by exact value match, so "CashAdvance" reads as CASHADVANCE and
 * "CASHADVANCE" as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRPaymentTypeTransformer : Transform<RTRPaymentType> {

    override fun write(value: RTRPaymentType?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRPaymentType? = RTRPaymentType.values().find { it.value == value }
}
