/*
 * The display and input devices, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

enum class RTRDevice(val value: String) {
    CASHIERDISPLAY("CashierDisplay"),
    CUSTOMERDISPLAY("CustomerDisplay"),
    CASHIERINPUT("CashierInput"),
    CUSTOMERINPUT("CustomerInput")
}
