/*
 * value keeps mixed case where it differs, e.g. CODE128 is "Code128" and QRCODE is "QRCode".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRBarcodeType(val value: String) {
    EAN8("EAN8"),
    EAN13("EAN13"),
    UPCA("UPCA"),
    CODE25("Code25"),
    CODE128("Code128"),
    PDF417("PDF417"),
    QRCODE("QRCode")
}
