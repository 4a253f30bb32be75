/*
 * Holds a successful transaction-status reply: the message reference and repeated message response
 * go up to RetailerTransactionStatusResponse, plus optional additional response text; every field
 * defaults to null.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerRepeatedMessageResponse
import pl.jaldevan.transport.converter.utls.RetailerMessageReference

public data class SuccessRetailerTransactionStatusResponse(
    override val messageReference: RetailerMessageReference? = null,
    override val repeatedMessageResponse: RetailerRepeatedMessageResponse? = null,
    val additionalResponse: String? = null
) : RetailerTransactionStatusResponse(
    messageReference = messageReference,
    repeatedMessageResponse =  repeatedMessageResponse
)
