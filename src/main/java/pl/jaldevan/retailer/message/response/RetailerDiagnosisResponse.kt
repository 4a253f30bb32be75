/*
 * Converts diagnosis responses between the nexo model and the retailer hierarchy. These responses
 * report the pending transaction count, logged sale IDs, POI status, serial number and host
 * status. Both incoming branches copy the same diagnostic fields, so an error response still
 * carries whatever status the terminal sent. The outgoing path rebuilds the POI and host status
 * objects from their individual fields.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRGlobalStatusTransformer
import pl.jaldevan.nexo.retailerapi.RTRPoiStatus
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.diagnosis.RTRDiagnosisResponse
import pl.jaldevan.nexo.retailerapi.diagnosis.RTRHostStatus
import pl.jaldevan.retailer.converter.utils.RetailerHostStatus
import pl.jaldevan.retailer.converter.utils.RetailerPoiStatus

/**
 * pendingTransactionsCount is the only required field; the other four default to null.
 */
sealed class RetailerDiagnosisResponse(
    open val pendingTransactionsCount: Int,
    open val loggedSaleID: List<String>? = null,
    open val poiStatus: RetailerPoiStatus? = null,
    open val poiSerialNumber: String? = null,
    open val hostStatus: RetailerHostStatus? = null,
) : RetailerResponse {

    companion object {
        /**
         * The branches differ only in the last argument. SUCCESS keeps additionalResponse, while
         * any other result keeps the written error condition, with an empty string stored as null.
         * A count of 3, for example, passes through as 3 either way.
         */
        fun fromRTRDiagnosisResponse(from: RTRDiagnosisResponse): RetailerDiagnosisResponse =
            when (from.response.result) {
                RTRResultType.SUCCESS -> SuccessRetailerDiagnosisResponse(
                    pendingTransactionsCount = from.pendingTransactionsCount,
                    loggedSaleID = from.loggedSaleID,
                    poiStatus = RetailerPoiStatus.fromRTRPoiStatus(from.poiStatus),
                    poiSerialNumber = from.poiSerialNumber,
                    hostStatus = RetailerHostStatus.fromRTRHostStatus(from.hostStatus),
                    additionalResponse = from.response.additionalResponse,
                )
                else -> ErrorRetailerDiagnosisResponse(
                    pendingTransactionsCount = from.pendingTransactionsCount,
                    loggedSaleID = from.loggedSaleID,
                    poiStatus = RetailerPoiStatus.fromRTRPoiStatus(from.poiStatus),
                    poiSerialNumber = from.poiSerialNumber,
                    hostStatus = RetailerHostStatus.fromRTRHostStatus(from.hostStatus),
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).ifEmpty { null },
                )
            }

        fun toRTRDiagnosisResponse(from: RetailerDiagnosisResponse): RTRDiagnosisResponse {
            // poiStatus is emitted only when the global status reads into a non-null value, so a
            // null or unreadable global status drops the whole POI status. A null hostStatus
            // likewise stays null; otherwise only acquirerID and isReachableFlag are carried over.
            return RTRDiagnosisResponse(
                response = from.toRTRResponse(),
                pendingTransactionsCount = from.pendingTransactionsCount,
                loggedSaleID = from.loggedSaleID,
                poiStatus = RTRGlobalStatusTransformer().read(from.poiStatus?.globalStatus)?.let { RTRPoiStatus(it) },
                poiSerialNumber = from.poiSerialNumber,
                hostStatus = from.hostStatus?.let { hostStatus -> RTRHostStatus(hostStatus.acquirerID, hostStatus.isReachableFlag) }
            )
        }
    }
}
