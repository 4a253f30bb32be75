package pl.jaldevan.app2app.model.state

/**
 * The amount being authorised, shown in the language (mode 2).
 */
class AuthorisationTransactionState(
    override val amount: String,
    override val language: String
) : IPCTransactionState(mode = 2, amount = amount, language = language)
