/*
 * A diagnosis request body that can name one POI by ID.
 */
package pl.jaldevan.nexo.retailerapi.diagnosis

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * POIID is an optional attribute, so a request without it has poiID set to null.
 */
@Root(name = "DiagnosisRequest")
data class RTRDiagnosisRequest(
        @field:SerializedName("POIID")
        @field:Attribute(name = "POIID", required = false)
        @param:Attribute(name = "POIID", required = false)
        val poiID: String? = null
)
