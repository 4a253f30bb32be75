/*
 * value is the capitalised name: PERSONAL is "Personal" and COMPANY is "Company".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRCheckTypeCode(val value: String) {
    PERSONAL("Personal"),
    COMPANY("Company")
}
