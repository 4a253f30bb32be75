/*
 * Lists the capabilities a sale system can declare, covering cashier and customer devices,
 * printers and card readers, each with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

/**
 * Constant names are upper-cased without separators, so the protocol text lives in value; for
 * example, EMVCONTACTLESS carries "EMVContactless".
 */
enum class RTRSaleCapability(val value: String) {
    CASHIERSTATUS("CashierStatus"),
    CASHIERERROR("CashierError"),
    CASHIERDISPLAY("CashierDisplay"),
    POIREPLICATION("POIReplication"),
    CASHIERINPUT("CashierInput"),
    CUSTOMERASSISTANCE("CustomerAssistance"),
    CUSTOMERDISPLAY("CustomerDisplay"),
    CUSTOMERERROR("CustomerError"),
    CUSTOMERINPUT("CustomerInput"),
    PRINTERRECEIPT("PrinterReceipt"),
    PRINTERDOCUMENT("PrinterDocument"),
    PRINTERVOUCHER("PrinterVoucher"),
    MAGSTRIPE("MagStripe"),
    ICC("ICC"),
    EMVCONTACTLESS("EMVContactless")
}
