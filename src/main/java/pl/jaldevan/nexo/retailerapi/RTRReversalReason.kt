/*
 * The reasons a reversal can give, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRReversalReason(val value: String) {
    CUSTCANCEL("CustCancel"),
    MERCHANTCANCEL("MerchantCancel"),
    MALFUNCTION("Malfunction"),
    UNABLE2COMPL("Unable2Compl")
}
