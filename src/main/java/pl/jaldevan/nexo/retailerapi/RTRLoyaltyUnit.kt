/*
 * Lists whether loyalty amounts count points or money, with their wire text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRLoyaltyUnit(val value: String) {
    POINT("Point"),
    MONETARY("Monetary")
}
