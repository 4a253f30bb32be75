/*
 * Converts logout responses between the RTR form and the sealed retailer form. Reading picks the
 * Success or Error subtype from the RTR result. Writing wraps the subtype's result header in an
 * RTRLogoutResponse.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRLogoutResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType

sealed class RetailerLogoutResponse : RetailerResponse {

    companion object {
        // Read response
        fun fromRTRLogoutResponse(from: RTRLogoutResponse): RetailerLogoutResponse {
            return when (from.response.result) {

                RTRResultType.SUCCESS -> {
                    SuccessRetailerLogoutResponse(
                        additionalResponse = from.response.additionalResponse
                    )
                }
                else -> {
                    // Every result other than SUCCESS lands here. takeIf turns an empty written
                    // error condition into null, so a response with no usable condition reports
                    // null rather than "".
                    ErrorRetailerLogoutResponse(
                        additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).takeIf { it.isNotEmpty() },
                    )
                }
            }
        }

        // Write response
        fun toRTRLogoutResponse(from: RetailerLogoutResponse): RTRLogoutResponse {
            return RTRLogoutResponse(from.toRTRResponse())
        }
    }
}
