/*
 * Header message types; each value holds the text the protocol uses.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRMessageType(val value: String) {
    REQUEST("Request"),
    RESPONSE("Response"),
    NOTIFICATION("Notification")
}
