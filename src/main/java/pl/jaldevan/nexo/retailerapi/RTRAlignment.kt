/*
 * value is the capitalised text, e.g. CENTRED is "Centred".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRAlignment(val value: String) {
    LEFT("Left"),
    RIGHT("Right"),
    CENTRED("Centred"),
    JUSTIFIED("Justified")
}
