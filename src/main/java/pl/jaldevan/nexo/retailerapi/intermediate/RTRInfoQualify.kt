/*
 * Classifies the kind of information exchanged, such as display, input, receipt or voucher, each
 * with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

enum class RTRInfoQualify(val value: String) {
    STATUS("Status"),
    ERROR("Error"),
    DISPLAY("Display"),
    SOUND("Sound"),
    INPUT("Input"),
    POIREPLICATION("POIReplication"),
    CUSTOMERASSISTANCE("CustomerAssistance"),
    RECEIPT("Receipt"),
    DOCUMENT("Document"),
    VOUCHER("Voucher")
}
