/*
 * Lists message classes with their wire text, e.g. SERVICE as "Service".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRMessageClass(val value: String) {
    SERVICE("Service"),
    DEVICE("Device"),
    EVENT("Event")
}
