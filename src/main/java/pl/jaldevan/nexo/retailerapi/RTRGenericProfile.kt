/*
 * value is the capitalised name, e.g. EXTENDED is "Extended".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRGenericProfile(val value: String) {
    BASIC("Basic"),
    STANDARD("Standard"),
    EXTENDED("Extended")
}
