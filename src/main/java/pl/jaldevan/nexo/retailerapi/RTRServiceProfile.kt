/*
 * The service profiles that can be declared, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

/**
 * The value field holds the mixed-case wire text; for example, ONETIMERES carries "OneTimeRes".
 */
enum class RTRServiceProfile(val value: String) {
    SYNCHRO("Synchro"),
    BATCH("Batch"),
    ONETIMERES("OneTimeRes"),
    RESERVATION("Reservation"),
    LOYALTY("Loyalty"),
    STOREDVALUE("StoredValue"),
    PIN("PIN"),
    CARDREADER("CardReader"),
    SOUND("Sound"),
    COMMUNICATION("Communication")
}
