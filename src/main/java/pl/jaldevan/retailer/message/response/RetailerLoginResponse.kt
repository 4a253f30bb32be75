/*
 * Maps login responses between the nexo model and the retailer hierarchy, reading the result, the
 * additional response and the error condition on the way in.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRLoginResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType

sealed class RetailerLoginResponse : RetailerResponse {

    companion object {
        /**
         * Here the nexo response itself may be null. A null response yields the error subtype, and
         * the transformer then receives a null error condition.
         */
        fun fromRTRLoginResponse(from: RTRLoginResponse): RetailerLoginResponse =
            when (from.response?.result) {
                RTRResultType.SUCCESS -> SuccessRetailerLoginResponse(
                    additionalResponse = from.response?.additionalResponse,
                )
                else -> ErrorRetailerLoginResponse(
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response?.errorCondition).ifEmpty { null },
                )
            }

        fun toRTRLoginResponse(from: RetailerLoginResponse): RTRLoginResponse {
            return RTRLoginResponse(
                response = from.toRTRResponse(),
            )
        }
    }
}
