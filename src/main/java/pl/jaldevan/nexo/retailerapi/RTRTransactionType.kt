/*
 * The transaction types a payment can report, including reversals, reservations and loyalty
 * operations, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

/**
 * The transformer matches value exactly, so editing any of these strings changes which incoming
 * text is accepted.
 */
enum class RTRTransactionType(val value: String) {
    DEBIT("Debit"),
    CREDIT("Credit"),
    REVERSEDEBIT("ReverseDebit"),
    REVERSECREDIT("ReverseCredit"),
    ONETIMERESERVATION("OneTimeReservation"),
    COMPLETEDDEFFERED("CompletedDeffered"),
    FIRSTRESERVATION("FirstReservation"),
    UPDATERESERVATION("UpdateReservation"),
    COMPLETEDRESERVATION("CompletedReservation"),
    CASHADVANCE("CashAdvance"),
    ISSUERINSTALMENT("IssuerInstalment"),
    DECLINED("Declined"),
    FAILED("Failed"),
    AWARD("Award"),
    REVERSEAWARD("ReverseAward"),
    REDEMPTION("Redemption"),
    REVERSEREDEMPTION("ReverseRedemption"),
    REBATE("Rebate"),
    REVERSEREBATE("ReverseRebate")
}
