package pl.jaldevan.retailer.parser.exception

/**
 * A message that could not be read from or written to XML; the cause is the original failure.
 */
class RetailerMessageParsingException(cause: Throwable) : Exception(cause)
