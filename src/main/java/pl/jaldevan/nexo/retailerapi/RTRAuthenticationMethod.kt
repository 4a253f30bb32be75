/*
 * value holds the mixed-case text, e.g. OFFLINEPIN is "OfflinePIN" and UNKNOWNMETHOD is
 * "UnknownMethod", so name and value match only when case is ignored.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRAuthenticationMethod(val value: String) {
    BYPASS("Bypass"),
    MANUALVERIFICATION("ManualVerification"),
    MERCHANTAUTHENTICATION("MerchantAuthentication"),
    OFFLINEPIN("OfflinePIN"),
    ONLINEPIN("OnlinePIN"),
    PAPERSIGNATURE("PaperSignature"),
    SECUREDCHANNEL("SecuredChannel"),
    SECURECERTIFICATE("SecureCertificate"),
    SECURENOCERTIFICATE("SecureNoCertificate"),
    SIGNATURECAPTURE("SignatureCapture"),
    UNKNOWNMETHOD("UnknownMethod")
}
