package pl.jaldevan.retailer.converter.utils

/**
 * A transaction's identification: its id and the time stamp it was given.
 */
data class RetailerTransactionId(
    val transactionId: String,
    val timestamp: String
)
