/*
 * value is mixed case, e.g. BARCODE is "BarCode" and ISOTRACK2 is "ISOTrack2".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRIdentificationType(val value: String) {
    PAN("PAN"),
    ISOTRACK2("ISOTrack2"),
    BARCODE("BarCode"),
    ACCOUNTNUMBER("AccountNumber"),
    PHONENUMBER("PhoneNumber")
}
