/*
 * Converts RTRLoyaltyUnit for Simple XML: null writes an empty string, and unmatched text such as
 * "point" reads as null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRLoyaltyUnitTransformer : Transform<RTRLoyaltyUnit> {

    override fun write(value: RTRLoyaltyUnit?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRLoyaltyUnit? = RTRLoyaltyUnit.values().find { it.value == value }
}
