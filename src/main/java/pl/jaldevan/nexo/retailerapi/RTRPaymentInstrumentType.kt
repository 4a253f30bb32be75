/*
 * Lists payment instrument kinds with their wire text, e.g. STOREDVALUE as "StoredValue".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRPaymentInstrumentType(val value: String) {
    CARD("Card"),
    CHECK("Check"),
    MOBILE("Mobile"),
    STOREDVALUE("StoredValue"),
    CASH("Cash")
}
