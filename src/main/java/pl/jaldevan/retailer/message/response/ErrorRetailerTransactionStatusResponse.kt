/*
 * An error variant of the transaction status response that also carries optional exception text.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerRepeatedMessageResponse
import pl.jaldevan.transport.converter.utls.RetailerMessageReference

/**
 * The reference and repeated response are passed on to the base class. additionalExceptionInfo
 * feeds the failure Response built in RetailerResponse.kt.
 */
data class ErrorRetailerTransactionStatusResponse(
    override val messageReference: RetailerMessageReference? = null,
    override val repeatedMessageResponse: RetailerRepeatedMessageResponse? = null,
    val additionalExceptionInfo: String? = null
) : RetailerTransactionStatusResponse(
    messageReference = messageReference,
    repeatedMessageResponse = repeatedMessageResponse
)
