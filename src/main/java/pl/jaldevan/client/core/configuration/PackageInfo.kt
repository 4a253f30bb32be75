package pl.jaldevan.client.core.configuration

/**
 * The client application's name and package, as the terminal is told them.
 */
data class PackageInfo(
    val applicationName: String,
    val applicationPackage: String
)
