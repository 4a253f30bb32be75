/*
 * value is the capitalised name, e.g. BOTH is "Both".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRCustomerOrderReq(val value: String) {
    OPEN("Open"),
    CLOSED("Closed"),
    BOTH("Both")
}
