/*
 * value is the mixed-case text, e.g. CUSTOMERRECEIPT is "CustomerReceipt".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRDocumentQualifier(val value: String) {
    SALERECEIPT("SaleReceipt"),
    CASHIERRECEIPT("CashierReceipt"),
    CUSTOMERRECEIPT("CustomerReceipt"),
    DOCUMENT("Document"),
    VOUCHER("Voucher"),
    JOURNAL("Journal")
}
