/*
 * The events that can be notified, such as maintenance, shutdown, card insertion and key presses,
 * each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi.notification

/**
 * The value field holds the mixed-case text; for example, SALEWAKEUP carries "SaleWakeUp".
 */
enum class RTREventToNotify(val value: String) {
    BEGINMAINTENANCE("BeginMaintenance"),
    ENDMAINTENANCE("EndMaintenance"),
    SHUTDOWN("Shutdown"),
    INITIALISED("Initialised"),
    OUTOFORDER("OutOfOrder"),
    COMPLETED("Completed"),
    ABORT("Abort"),
    SALEWAKEUP("SaleWakeUp"),
    SALEADMIN("SaleAdmin"),
    CUSTOMERLANGUAGE("CustomerLanguage"),
    KEYPRESSED("KeyPressed"),
    SECURITYALARM("SecurityAlarm"),
    STOPASSISTANCE("StopAssistance"),
    CARDINSERTED("CardInserted"),
    CARDREMOVED("CardRemoved"),
    REJECT("Reject")
}
