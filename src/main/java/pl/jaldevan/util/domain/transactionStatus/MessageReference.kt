package pl.jaldevan.util.domain.transactionStatus

/**
 * Names the message whose transaction status is asked for, by its message category (protocol
 * value, e.g. "Payment").
 */
data class MessageReference(
    val messageCategory: String
)
