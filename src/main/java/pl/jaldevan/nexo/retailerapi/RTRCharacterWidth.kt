/*
 * value is the mixed-case text, e.g. DOUBLEWIDTH is "DoubleWidth".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRCharacterWidth(val value: String) {
    SINGLEWIDTH("SingleWidth"),
    DOUBLEWIDTH("DoubleWidth")
}
