/*
 * value is the mixed-case text, e.g. NOCARD is "NoCard".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRIdentificationSupport(val value: String) {
    NOCARD("NoCard"),
    LOYALTYCARD("LoyaltyCard"),
    HYBRIDCARD("HybridCard"),
    LINKEDCARD("LinkedCard")
}
