/*
 * Lists loyalty handling modes, each paired with its exact wire text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRLoyaltyHandling(val value: String) {
    FORBIDDEN("Forbidden"),
    PROCESSED("Processed"),
    ALLOWED("Allowed"),
    PROPOSED("Proposed"),
    REQUIRED("Required")
}
