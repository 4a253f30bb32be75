/*
 * Has no fields; each constant is known only by its name, and its ordinal follows declaration
 * order.
 */
package pl.jaldevan.retailer.message.payment

/**
 * The protocol's payment types; each maps to the RTRPaymentType of the same name.
 */
enum class PaymentType {
    NORMAL,
    REFUND,
    ONETIMERESERVATION,
    FIRSTRESERVATION,
    UPDATERESERVATION,
    COMPLETION,
    CASHADVANCE,
    CASHDEPOSIT,
    RECURRING,
    INSTALMENT,
    ISSUERINSTALMENT,
    PAIDOUT
}
