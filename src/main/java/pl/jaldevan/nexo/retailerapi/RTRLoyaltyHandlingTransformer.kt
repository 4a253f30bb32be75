/*
 * Maps RTRLoyaltyHandling to its wire text and back; reading matches value exactly, so "Allowed"
 * gives ALLOWED while "ALLOWED" gives null.
 */
package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.transform.Transform

class RTRLoyaltyHandlingTransformer : Transform<RTRLoyaltyHandling> {

    override fun write(value: RTRLoyaltyHandling?) = value?.value ?: value?.name ?: ""

    override fun read(value: String?): RTRLoyaltyHandling? = RTRLoyaltyHandling.values().find { it.value == value }
}
