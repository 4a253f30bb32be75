/*
 * Models a failed diagnosis reply that carries diagnosis status fields plus optional exception
 * text.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerHostStatus
import pl.jaldevan.retailer.converter.utils.RetailerPoiStatus

/**
 * All five overridden values are passed to the superclass constructor; only
 * pendingTransactionsCount is required, and the rest default to null.
 */
data class ErrorRetailerDiagnosisResponse(
    override val pendingTransactionsCount: Int,
    override val loggedSaleID: List<String>? = null,
    override val poiStatus: RetailerPoiStatus? = null,
    override val poiSerialNumber: String? = null,
    override val hostStatus: RetailerHostStatus? = null,
    val additionalExceptionInfo: String? = null
) : RetailerDiagnosisResponse(pendingTransactionsCount, loggedSaleID, poiStatus, poiSerialNumber, hostStatus)
