/*
 * Writes every domain response's outcome as the protocol's Response. Each kind's when picks the
 * success or error variant: success keeps additionalResponse with result SUCCESS, and error sets
 * FAILURE with the error condition read from additionalExceptionInfo. The rest of each response is
 * converted elsewhere.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * A response of the POI. Each kind has a success and an error variant; toRTRResponse writes the
 * variant as the protocol's Response: Success, or Failure with the error condition.
 */
interface RetailerResponse : DomainMessage

/**
 * A success carries only the optional additional text and no error condition.
 */
private fun successResponse(additionalResponse: String?) =
    RTRResponse(result = RTRResultType.SUCCESS, additionalResponse = additionalResponse)

/**
 * The exception text is used as an ErrorCondition code, not as free text. The errorCondition field
 * takes whatever read returns for that string, and that text is not copied anywhere else.
 */
private fun failureResponse(additionalExceptionInfo: String?) = RTRResponse(
    result = RTRResultType.FAILURE,
    errorCondition = RTRErrorConditionTypeTransformer().read(additionalExceptionInfo)
)

/**
 * The when has no else, so it compiles only while each response kind has just these two variants.
 * Adding a third variant means adding a branch to every function here.
 */
internal fun RetailerLoginResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerLoginResponse -> successResponse(additionalResponse)
    is ErrorRetailerLoginResponse -> failureResponse(additionalExceptionInfo)
}

internal fun RetailerLogoutResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerLogoutResponse -> successResponse(additionalResponse)
    is ErrorRetailerLogoutResponse -> failureResponse(additionalExceptionInfo)
}

internal fun RetailerAdminResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerAdminResponse -> successResponse(additionalResponse)
    is ErrorRetailerAdminResponse -> failureResponse(additionalExceptionInfo)
}

internal fun RetailerDiagnosisResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerDiagnosisResponse -> successResponse(additionalResponse)
    is ErrorRetailerDiagnosisResponse -> failureResponse(additionalExceptionInfo)
}

/**
 * Only the outcome is built here. Sale data, POI data and reversed amount are not part of the
 * Response.
 */
internal fun RetailerReversalResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerReversalResponse -> successResponse(additionalResponse)
    is ErrorRetailerReversalResponse -> failureResponse(additionalExceptionInfo)
}

/**
 * The message reference and repeated response are left to other code.
 */
internal fun RetailerTransactionStatusResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerTransactionStatusResponse -> successResponse(additionalResponse)
    is ErrorRetailerTransactionStatusResponse -> failureResponse(additionalExceptionInfo)
}

internal fun RetailerAcquisitionResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerAcquisitionResponse -> successResponse(additionalResponse)
    is ErrorRetailerAcquisitionResponse -> failureResponse(additionalExceptionInfo)
}

/**
 * The reconciliation type and totals are not part of the Response.
 */
internal fun RetailerReconciliationResponse.toRTRResponse(): RTRResponse = when (this) {
    is SuccessRetailerReconciliationResponse -> successResponse(additionalResponse)
    is ErrorRetailerReconciliationResponse -> failureResponse(additionalExceptionInfo)
}
