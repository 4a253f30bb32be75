/*
 * Lists the message categories. value is the exact string MessageHeader matches when decoding, so
 * changing a value breaks that lookup.
 */
package pl.jaldevan.retailer.message

/**
 * value is the protocol's MessageCategory code.
 */
enum class MessageCategory(val value: String) {
    ADMIN("Admin"),
    BALANCEINQUIRY("BalanceInquiry"),
    CARDACQUISITION("CardAcquisition"),
    DIAGNOSIS("Diagnosis"),
    DISPLAY("Display"),
    EVENT("Event"),
    LOGIN("Login"),
    LOGOUT("Logout"),
    PAYMENT("Payment"),
    RECONCILIATION("Reconciliation"),
    REVERSAL("Reversal"),
    TRANSACTIONSTATUS("TransactionStatus")
}
