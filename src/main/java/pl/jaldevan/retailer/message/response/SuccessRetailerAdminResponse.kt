/*
 * Success form of an admin response, carrying only optional additional response text.
 */
package pl.jaldevan.retailer.message.response

data class SuccessRetailerAdminResponse(
    val additionalResponse: String? = null
) : RetailerAdminResponse()
