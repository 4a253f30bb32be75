/*
 * Error reply to a login request, with optional exception text.
 */
package pl.jaldevan.retailer.message.response

data class ErrorRetailerLoginResponse(
    val additionalExceptionInfo: String? = null
) : RetailerLoginResponse()
