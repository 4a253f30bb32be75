/*
 * The same constants as RTREntryMode, except that CHECKREADER ("CheckReader") replaces MOBILE; the
 * values are mixed-case text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRForceEntryMode(val value: String) {
    RFID("RFID"),
    KEYED("Keyed"),
    MANUAL("Manual"),
    FILE("File"),
    SCANNED("Scanned"),
    MAGSTRIPE("MagStripe"),
    ICC("ICC"),
    SYNCHRONOUSICC("SynchronousICC"),
    TAPPED("Tapped"),
    CONTACTLESS("Contactless"),
    CHECKREADER("CheckReader")
}
