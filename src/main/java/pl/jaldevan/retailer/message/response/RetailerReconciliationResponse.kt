/*
 * Converts reconciliation responses between the RTR form and the sealed retailer form, keeping the
 * reconciliation type as a string on the retailer side. Reading selects the Success or Error
 * subtype from the RTR result and converts type, totals and reconciliation ID on both paths.
 * Writing builds the result header, parses the type string back and fails if the string is not
 * recognised.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRReconciliationResponse
import pl.jaldevan.nexo.retailerapi.RTRReconciliationTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.retailer.converter.utils.RetailerTransactionTotals

/**
 * transactionTotals and poiReconciliationId default to null. reconciliationType is a plain string
 * that the write path must be able to parse back into the RTR type.
 */
sealed class RetailerReconciliationResponse(
    val reconciliationType: String,
    val transactionTotals: List<RetailerTransactionTotals>? = null,
    val poiReconciliationId: String? = null
) : RetailerResponse {

    companion object {
        // Read response
        fun fromRTRReconciliationResponse(from: RTRReconciliationResponse): RetailerReconciliationResponse {
            // Only SUCCESS selects the success subtype. The type is written to a string on both
            // paths, so a later write reads that same string back.
            return when (from.response.result) {
                RTRResultType.SUCCESS -> {
                    SuccessRetailerReconciliationResponse(
                        reconciliationType = RTRReconciliationTypeTransformer().write(from.reconciliationType),
                        transactionTotals = from.transactionTotals?.let { RetailerTransactionTotals.fromRTRTransactionTotalsList(it) },
                        poiReconciliationId = from.poiReconciliationId,
                        additionalResponse = from.response.additionalResponse
                    )
                }
                else -> {
                    // Every non-SUCCESS result lands here. An empty written error condition string
                    // becomes null through takeIf.
                    ErrorRetailerReconciliationResponse(
                        reconciliationType = RTRReconciliationTypeTransformer().write(from.reconciliationType),
                        transactionTotals = from.transactionTotals?.let { RetailerTransactionTotals.fromRTRTransactionTotalsList(it) },
                        poiReconciliationId = from.poiReconciliationId,
                        additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).takeIf { it.isNotEmpty() }
                    )
                }
            }
        }

        // Write response
        @Throws(IllegalArgumentException::class)
        fun toRTRReconciliationResponse(from: RetailerReconciliationResponse): RTRReconciliationResponse {
            val response: RTRResponse = from.toRTRResponse()
            // The type is checked before the totals are converted. A string the transformer cannot
            // read makes read return null, which throws IllegalArgumentException, and no RTR
            // message is built.
            val type = RTRReconciliationTypeTransformer().read(from.reconciliationType)?: throw IllegalArgumentException(
            "reconciliationType must be a value from RTRReconciliationType"
            )

            // Totals are converted only when present, so null stays null rather than becoming an
            // empty list.
            val transactionTotals = from.transactionTotals?.let { RetailerTransactionTotals.toRTRTransactionTotalsList(it) }

            return RTRReconciliationResponse(
                response = response,
                reconciliationType = type,
                transactionTotals = transactionTotals,
                poiReconciliationId = from.poiReconciliationId
            )
        }
    }
}
