package pl.jaldevan.nexo.retailerapi.diagnosis

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root
import pl.jaldevan.nexo.retailerapi.RTRPoiStatus
import pl.jaldevan.nexo.retailerapi.RTRResponse

/**
 * Only Response and PendingTransactionsCount are required; the other fields stay null when absent.
 * LoggedSaleID is inline, so each ID is a repeated sibling element with no wrapper.
 */
@Root(name = "DiagnosisResponse")
data class RTRDiagnosisResponse(
        @SerializedName("Response") @Element(name= "Response") val response: RTRResponse,
        @SerializedName("PendingTransactionsCount") @Element(name = "PendingTransactionsCount") val pendingTransactionsCount: Int,
        @SerializedName("LoggedSaleID") @ElementList(entry = "LoggedSaleID", inline = true, required = false) val loggedSaleID: List<String>? = null,
        @SerializedName("POIStatus") @Element(name = "POIStatus", required = false) val poiStatus: RTRPoiStatus? = null,
        @SerializedName("POISerialNumber") @Element(name = "POISerialNumber", required = false) val poiSerialNumber: String? = null,
        @SerializedName("HostStatus") @ElementList(entry = "HostStatus", inline = true, required = false) val hostStatus: RTRHostStatus? = null
)
