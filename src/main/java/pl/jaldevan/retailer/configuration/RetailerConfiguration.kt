/*
 * Protocol settings for retailer messages; only saleID must be supplied, while the POI, operator
 * language, software version, provider and application name have defaults.
 */
package pl.jaldevan.retailer.configuration

import pl.jaldevan.util.configuration.ProtocolConfiguration

data class RetailerConfiguration(
    val poiID: String = "PayOnSite",
    val saleID: String,
    val operatorLanguage: String = "PL",
    val softwareVersion: String = "0.0.5",
    val providerID: String = "ExampleVendor",
    val applicationName: String = "App2AppSDK"
) : ProtocolConfiguration
