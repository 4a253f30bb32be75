/*
 * Converts transaction status responses between the RTR model and the retailer-side sealed
 * hierarchy, in both directions. Reading chooses the success or error subclass from the result
 * code, as the reversal converter does, and maps the optional message reference and repeated
 * message response through their own converters. Writing rebuilds the message reference field by
 * field. It turns the repeated message response back into RTR form by handing its header and each
 * nested payment, reversal or card acquisition response to the matching companion converters, so
 * this output depends on those conversions.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageCategoryTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageReference
import pl.jaldevan.nexo.retailerapi.RTRRepeatedMessageResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.RTRTransactionStatusResponse
import pl.jaldevan.retailer.converter.utils.RetailerRepeatedMessageResponse
import pl.jaldevan.transport.converter.utls.RetailerMessageReference

/**
 * Both fields are nullable with null defaults. A null in either one becomes a null field on the
 * other side, in both directions.
 */
sealed class RetailerTransactionStatusResponse constructor(
    open val messageReference: RetailerMessageReference? = null,
    open val repeatedMessageResponse: RetailerRepeatedMessageResponse? = null
) : RetailerResponse {
    companion object {

        /**
         * A result of RTRResultType.SUCCESS yields the success subclass with additionalResponse.
         * Every other result yields the error subclass, whose additionalExceptionInfo is the
         * written error condition, or null when that text is empty.
         */
        fun fromRTRTransactionStatusResponse(from: RTRTransactionStatusResponse): RetailerTransactionStatusResponse =
            when (from.response.result) {
                RTRResultType.SUCCESS -> SuccessRetailerTransactionStatusResponse(
                    messageReference = from.messageReference?.let {
                        RetailerMessageReference.fromRTRMessageReference(it)
                    },
                    repeatedMessageResponse = from.repeatedMessageResponse?.let {
                        RetailerRepeatedMessageResponse.fromRTRRepeatedMessageResponse(it)
                    },
                    additionalResponse = from.response.additionalResponse
                )

                else -> ErrorRetailerTransactionStatusResponse(
                    messageReference = from.messageReference?.let {
                        RetailerMessageReference.fromRTRMessageReference(it)
                    },
                    repeatedMessageResponse = from.repeatedMessageResponse?.let {
                        RetailerRepeatedMessageResponse.fromRTRRepeatedMessageResponse(it)
                    },
                    // an empty error condition is passed on as null
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition)
                        .takeIf { it.isNotEmpty() }
                )
            }

        fun toRTRTransactionStatusResponse(from: RetailerTransactionStatusResponse) = RTRTransactionStatusResponse(
            response = from.toRTRResponse(),
            messageReference = from.messageReference?.run {
                // messageCategory goes through RTRMessageCategoryTransformer.read to get the RTR
                // category, while the four IDs are copied as they are.
                RTRMessageReference(
                    messageCategory = RTRMessageCategoryTransformer().read(messageCategory),
                    serviceID = serviceId,
                    deviceID = deviceId,
                    saleID = saleId,
                    poiID = poiId
                )
            },
            repeatedMessageResponse = from.repeatedMessageResponse?.run {
                // The header is required and is converted directly. Each nested response is
                // optional and is converted only when present. The retailer field
                // acquisitionResponse feeds the RTR field cardAcquisitionResponse.
                RTRRepeatedMessageResponse(
                    messageHeader = messageHeader.toRTRMessageHeader(),
                    paymentResponse = this.paymentResponse?.let {
                        RetailerPaymentResponse.toRTRRetailerPaymentResponse(it)
                    },
                    reversalResponse = this.reversalResponse?.let {
                        RetailerReversalResponse.toRTRReversalResponse(it)
                    },
                    cardAcquisitionResponse = this.acquisitionResponse?.let {
                        RetailerAcquisitionResponse.toRTRAcquisitionResponse(it)
                    }
                )
            }
        )
    }
}
