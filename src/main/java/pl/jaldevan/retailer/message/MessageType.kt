/*
 * Lists message types whose value strings MessageHeader matches exactly.
 */
package pl.jaldevan.retailer.message

/**
 * value is the protocol's MessageType code.
 */
enum class MessageType(val value: String) {
    REQUEST("Request"),
    RESPONSE("Response"),
    NOTIFICATION("Notification")
}
