/*
 * Lists payment types with their wire text; names drop the word breaks, e.g. ONETIMERESERVATION is
 * "OneTimeReservation" and PAIDOUT is "PaidOut".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRPaymentType(val value: String) {
    NORMAL("Normal"),
    REFUND("Refund"),
    ONETIMERESERVATION("OneTimeReservation"),
    FIRSTRESERVATION("FirstReservation"),
    UPDATERESERVATION("UpdateReservation"),
    COMPLETION("Completion"),
    CASHADVANCE("CashAdvance"),
    CASHDEPOSIT("CashDeposit"),
    RECURRING("Recurring"),
    INSTALMENT("Instalment"),
    ISSUERINSTALMENT("IssuerInstalment"),
    PAIDOUT("PaidOut")
}
