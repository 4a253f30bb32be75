/*
 * The token types that can be requested, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRTokenRequestedType(val value: String) {
    TRANSACTION("Transaction"),
    CUSTOMER("Customer")
}
