package pl.jaldevan.app2app.model.state

/**
 * A payment of the amount in progress, shown in the language (mode 1).
 */
class PaymentTransactionState(
    override val amount: String,
    override val language: String
) : IPCTransactionState(mode = 1, amount = amount, language = language)
