/*
 * Maps admin responses between the nexo model and the retailer hierarchy. The incoming direction
 * reads only the result, the additional response and the error condition, while the outgoing one
 * wraps whatever toRTRResponse builds.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.admin.RTRAdminResponse

sealed class RetailerAdminResponse : RetailerResponse {

    companion object {
        /**
         * Any result other than SUCCESS gives the error subtype; an empty written error condition
         * is stored as null.
         */
        fun fromRTRAdminResponse(from: RTRAdminResponse): RetailerAdminResponse =
            when (from.response.result) {
                RTRResultType.SUCCESS -> SuccessRetailerAdminResponse(
                    additionalResponse = from.response.additionalResponse,
                )
                else -> ErrorRetailerAdminResponse(
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).ifEmpty { null },
                )
            }

        fun toRTRAdminResponse(from: RetailerAdminResponse): RTRAdminResponse {
            return RTRAdminResponse(
                response = from.toRTRResponse(),
            )
        }
    }
}
