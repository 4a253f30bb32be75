/*
 * value is mixed case, except for OK, which stays "OK".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRGlobalStatus(val value: String) {
    OK("OK"),
    BUSY("Busy"),
    MAINTENANCE("Maintenance"),
    UNREACHABLE("Unreachable")
}
