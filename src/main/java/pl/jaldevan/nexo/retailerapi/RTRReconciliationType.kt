/*
 * Lists reconciliation types with their wire text, e.g. ACQUIRERSYNCHRONISATION as
 * "AcquirerSynchronisation".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRReconciliationType(val value: String) {
    SALERECONCILIATION("SaleReconciliation"),
    ACQUIRERRECONCILIATION("AcquirerReconciliation"),
    ACQUIRERSYNCHRONISATION("AcquirerSynchronisation"),
    PREVIOUSRECONCILIATION("PreviousReconciliation")
}
