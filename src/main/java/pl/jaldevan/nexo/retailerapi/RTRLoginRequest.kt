/*
 * A login request: DateTime and SaleSoftware are required child elements, and OperatorLanguage is
 * a required attribute. DateTime is a ThreeTenBP LocalDateTime, which has no zone or offset, so it
 * carries only the local clock time.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import org.threeten.bp.LocalDateTime

/**
 * Reading fails if any of the three is missing. Gson uses the same three names as JSON keys.
 */
@Root(name = "LoginRequest")
data class RTRLoginRequest(
        @field:SerializedName("DateTime")
        @field:Element(name = "DateTime", required = true)
        @param:Element(name = "DateTime", required = true)
        val dateTime: LocalDateTime,
        @field:SerializedName("SaleSoftware")
        @field:Element(name = "SaleSoftware", required = true)
        @param:Element(name = "SaleSoftware", required = true)
        val saleSoftware: RTRSaleSoftware,
        @field:SerializedName("OperatorLanguage")
        @field:Attribute(name = "OperatorLanguage", required = true)
        @param:Attribute(name = "OperatorLanguage", required = true)
        val operatorLanguage: String
)
