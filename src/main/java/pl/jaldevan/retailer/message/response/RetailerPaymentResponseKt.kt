/*
 * Maps a retailer payment response subtype to the RTR result header. The success subtype becomes
 * SUCCESS with its additional response, and the error subtype becomes FAILURE with its exception
 * text read back into an error condition.
 */
@file:JvmName("RetailerPaymentResponseKt")

package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType

internal fun RetailerPaymentResponse.toRTRResponse(): RTRResponse {
    // The when has no else branch, so any new subtype needs a branch here.
    return when (this) {
        is SuccessRetailerPaymentResponse -> {
            RTRResponse(
                result = RTRResultType.SUCCESS,
                additionalResponse = this.additionalResponse
            )
        }
        is ErrorRetailerPaymentResponse -> {
            RTRResponse(
                result = RTRResultType.FAILURE,
                errorCondition = RTRErrorConditionTypeTransformer().read(this.additionalExceptionInfo),
                additionalResponse = this.additionalResponse
            )
        }
    }
}
