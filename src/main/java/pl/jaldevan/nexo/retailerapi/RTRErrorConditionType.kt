/*
 * Error conditions whose value restores the word breaks dropped from the constant names, e.g.
 * UNREACHABLEHOST is "UnreachableHost" and WRONGPIN is "WrongPIN". Enum valueOf on that text finds
 * no constant, because the names are upper case, so text must be matched against value.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRErrorConditionType(val value: String) {
    ABORTED("Aborted"),
    BUSY("Busy"),
    CANCEL("Cancel"),
    DEVICEOUT("DeviceOut"),
    INSERTEDCARD("InsertedCard"),
    INPROGRESS("InProgress"),
    LOGGEDOUT("LoggedOut"),
    MESSAGEFORMAT("MessageFormat"),
    NOTALLOWED("NotAllowed"),
    NOTFOUND("NotFound"),
    PAYMENTRESTRICTION("PaymentRestriction"),
    REFUSAL("Refusal"),
    UNAVAILABLEDEVICE("UnavailableDevice"),
    UNAVAILABLESERVICE("UnavailableService"),
    INVALIDCARD("InvalidCard"),
    UNREACHABLEHOST("UnreachableHost"),
    WRONGPIN("WrongPIN")
}
