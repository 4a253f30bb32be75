/*
 * Error reply to a logout request, with optional exception text.
 */
package pl.jaldevan.retailer.message.response

data class ErrorRetailerLogoutResponse(
    val additionalExceptionInfo: String? = null
) : RetailerLogoutResponse()
