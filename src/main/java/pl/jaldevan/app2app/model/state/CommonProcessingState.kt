package pl.jaldevan.app2app.model.state

/**
 * Any other processing, described by the message (mode 3).
 */
class CommonProcessingState(
    override val message: String
) : IPCTransactionState(mode = 3, message = message)
