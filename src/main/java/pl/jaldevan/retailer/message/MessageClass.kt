/*
 * Lists message classes whose value strings MessageHeader matches exactly.
 */
package pl.jaldevan.retailer.message

/**
 * value is the protocol's MessageClass code.
 */
enum class MessageClass(val value: String) {
    SERVICE("Service"),
    DEVICE("Device"),
    EVENT("Event")
}
