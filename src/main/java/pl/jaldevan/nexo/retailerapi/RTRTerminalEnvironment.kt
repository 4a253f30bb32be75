/*
 * The terminal environment kinds, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRTerminalEnvironment(val value: String) {
    ATTENDED("Attended"),
    SEMIATTENDED("SemiAttended"),
    UNATTENDED("Unattended")
}
