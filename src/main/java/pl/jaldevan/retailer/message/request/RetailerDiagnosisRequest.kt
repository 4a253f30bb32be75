/*
 * Copies the optional POI ID between domain and RTR diagnosis requests; only the casing of the
 * field name differs.
 */
package pl.jaldevan.retailer.message.request

import pl.jaldevan.nexo.retailerapi.diagnosis.RTRDiagnosisRequest
import pl.jaldevan.transport.shared.message.DomainMessage

data class RetailerDiagnosisRequest(
    val poiId: String? = null
) : DomainMessage {
    companion object {
        fun fromRTRDiagnosisRequest(from: RTRDiagnosisRequest) = RetailerDiagnosisRequest(poiId = from.poiID)

        fun toRTRDiagnosisRequest(from: RetailerDiagnosisRequest) = RTRDiagnosisRequest(poiID = from.poiId)
    }
}
