/*
 * Koin string qualifiers that name separate converter bindings for the retailer layer: one for
 * requests and responses together, one for requests only and one for responses only.
 */
package pl.jaldevan.retailer

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

internal object Dependency {

    val RETAILER_RESPONSE_AND_REQUEST_CONVERTERS: StringQualifier = named("RETAILER_RESPONSE_AND_REQUEST_CONVERTERS")
    val RETAILER_REQUEST_CONVERTERS: StringQualifier = named("RETAILER_REQUEST_CONVERTERS")
    val RETAILER_RESPONSE_CONVERTERS: StringQualifier = named("RETAILER_RESPONSE_CONVERTERS")
}
