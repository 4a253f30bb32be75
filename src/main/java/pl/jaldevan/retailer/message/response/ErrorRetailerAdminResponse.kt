/*
 * Error reply to an admin request, with optional exception text.
 */
package pl.jaldevan.retailer.message.response

data class ErrorRetailerAdminResponse(
    val additionalExceptionInfo: String? = null
): RetailerAdminResponse()
