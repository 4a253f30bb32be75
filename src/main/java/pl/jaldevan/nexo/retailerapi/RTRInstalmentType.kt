/*
 * value keeps mixed case, e.g. EQUALINSTALMENTS is "EqualInstalments".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRInstalmentType(val value: String) {
    DEFERREDINSTALMENTS("DeferredInstalments"),
    EQUALINSTALMENTS("EqualInstalments"),
    INEQUALINSTALMENTS("InequalInstalments")
}
