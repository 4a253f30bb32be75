/*
 * Lists POI capabilities with their wire text; constant names are the upper-cased wire text, e.g.
 * EMVCONTACTLESS for "EMVContactless" and ICC for "ICC".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRPoiCapability(val value: String) {
    CASHIERDISPLAY("CashierDisplay"),
    CASHIERERROR("CashierError"),
    CASHIERINPUT("CashierInput"),
    CUSTOMERDISPLAY("CustomerDisplay"),
    CUSTOMERERROR("CustomerError"),
    CUSTOMERINPUT("CustomerInput"),
    PRINTERRECEIPT("PrinterReceipt"),
    PRINTERDOCUMENT("PrinterDocument"),
    PRINTERVOUCHER("PrinterVoucher"),
    MAGSTRIPE("MagStripe"),
    ICC("ICC"),
    EMVCONTACTLESS("EMVContactless"),
    CASHHANDLING("CashHandling")
}
