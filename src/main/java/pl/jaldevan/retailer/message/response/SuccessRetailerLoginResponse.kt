/*
 * A successful login response, with optional text for the protocol Response.
 */
package pl.jaldevan.retailer.message.response

data class SuccessRetailerLoginResponse(
    val additionalResponse: String? = null
) : RetailerLoginResponse()
