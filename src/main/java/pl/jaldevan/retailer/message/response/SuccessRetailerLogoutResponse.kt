/*
 * A successful logout response, with optional text for the protocol Response.
 */
package pl.jaldevan.retailer.message.response

data class SuccessRetailerLogoutResponse(
    val additionalResponse: String? = null
) : RetailerLogoutResponse()
