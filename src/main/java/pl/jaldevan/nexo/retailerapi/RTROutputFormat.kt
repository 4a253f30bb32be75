/*
 * Lists output formats with their wire text, e.g. BARCODE as "BarCode".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTROutputFormat(val value: String) {
    MESSAGEREF("MessageRef"),
    TEXT("Text"),
    XHTML("XHTML"),
    BARCODE("BarCode")
}
