/*
 * Describes the sale application by provider, application name and software version.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * All three attributes are required, so Simple fails to read a SaleSoftware that lacks any of
 * them. The strings themselves are not checked for format or emptiness.
 */
@Root(name = "SaleSoftware")
data class RTRSaleSoftware(
        @field:SerializedName("ProviderIdentification")
        @field:Attribute(name = "ProviderIdentification", required = true)
        @param:Attribute(name = "ProviderIdentification", required = true)
        val providerIdentification: String,
        @field:SerializedName("ApplicationName")
        @field:Attribute(name = "ApplicationName", required = true)
        @param:Attribute(name = "ApplicationName", required = true)
        val applicationName: String,
        @field:SerializedName("SoftwareVersion")
        @field:Attribute(name = "SoftwareVersion", required = true)
        @param:Attribute(name = "SoftwareVersion", required = true)
        val softwareVersion: String
)
