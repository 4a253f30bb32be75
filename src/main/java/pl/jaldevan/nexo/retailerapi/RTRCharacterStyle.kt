/*
 * value is the capitalised text, e.g. BOLD is "Bold".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRCharacterStyle(val value: String) {
    NORMAL("Normal"),
    BOLD("Bold"),
    ITALIC("Italic"),
    UNDERLINE("Underline")
}
