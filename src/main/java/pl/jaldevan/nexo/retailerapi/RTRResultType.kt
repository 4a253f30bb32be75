/*
 * The result values a response can carry, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRResultType(val value: String) {
    SUCCESS("Success"),
    FAILURE("Failure"),
    PARTIAL("Partial")
}
