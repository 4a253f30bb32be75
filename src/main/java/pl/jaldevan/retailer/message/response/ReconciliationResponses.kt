/*
 * Defines the success and error variants of a reconciliation response. Both pass the
 * reconciliation type, totals and POI reconciliation id to the base class.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerTransactionTotals

/**
 * additionalResponse is written as the Response's additional text on success.
 */
class SuccessRetailerReconciliationResponse(
    reconciliationType: String,
    transactionTotals: List<RetailerTransactionTotals>? = null,
    poiReconciliationId: String? = null,
    val additionalResponse: String? = null
) : RetailerReconciliationResponse(reconciliationType, transactionTotals, poiReconciliationId)

/**
 * additionalExceptionInfo is read as the protocol error condition on failure.
 */
class ErrorRetailerReconciliationResponse(
    reconciliationType: String,
    transactionTotals: List<RetailerTransactionTotals>? = null,
    poiReconciliationId: String? = null,
    val additionalExceptionInfo: String? = null
) : RetailerReconciliationResponse(reconciliationType, transactionTotals, poiReconciliationId)
