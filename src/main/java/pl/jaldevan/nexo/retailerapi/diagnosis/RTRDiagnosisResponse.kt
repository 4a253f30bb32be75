/*
 * Models a diagnosis reply that both Simple XML and Gson can map under the same element and JSON
 * names. Response and PendingTransactionsCount are required. The logged sale IDs, POI status, POI
 * serial number and host status are optional and default to null when absent.
 */
package pl.jaldevan.nexo.retailerapi.diagnosis

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root
import pl.jaldevan.nexo.retailerapi.RTRPoiStatus
import pl.jaldevan.nexo.retailerapi.RTRResponse

/**
 * Each property carries its XML annotation twice, on the field and on the constructor parameter,
 * so Simple XML can build this immutable class through its constructor. The inline ElementList
 * means repeated LoggedSaleID elements sit straight under DiagnosisResponse with no wrapper
 * element.
 */
@Root(name = "DiagnosisResponse")
data class RTRDiagnosisResponse(
        @field:SerializedName("Response") @field:Element(name= "Response") @param:Element(name= "Response") val response: RTRResponse,
        @field:SerializedName("PendingTransactionsCount") @field:Element(name = "PendingTransactionsCount") @param:Element(name = "PendingTransactionsCount") val pendingTransactionsCount: Int,
        @field:SerializedName("LoggedSaleID") @field:ElementList(entry = "LoggedSaleID", inline = true, required = false) @param:ElementList(entry = "LoggedSaleID", inline = true, required = false) val loggedSaleID: List<String>? = null,
        @field:SerializedName("POIStatus") @field:Element(name = "POIStatus", required = false) @param:Element(name = "POIStatus", required = false) val poiStatus: RTRPoiStatus? = null,
        @field:SerializedName("POISerialNumber") @field:Element(name = "POISerialNumber", required = false) @param:Element(name = "POISerialNumber", required = false) val poiSerialNumber: String? = null,
        @field:SerializedName("HostStatus") @field:Element(name = "HostStatus", required = false) @param:Element(name = "HostStatus", required = false) val hostStatus: RTRHostStatus? = null
)
