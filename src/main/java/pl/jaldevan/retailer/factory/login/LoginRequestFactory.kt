/*
 * Builds a login request from configuration values and the current local time. The login arguments
 * do not affect the result.
 */
package pl.jaldevan.retailer.factory.login

import org.threeten.bp.LocalDateTime

import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.converter.utils.RetailerSaleSoftware
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerLoginRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class LoginRequestFactory(
    private val configuration: RetailerConfiguration
) : DomainRequestFactory<RetailerLoginRequest, RetailerMessageArguments.LoginRequestMessageArguments> {

    /**
     * The arguments parameter is never read.
     */
    override fun create(arguments: RetailerMessageArguments.LoginRequestMessageArguments): RetailerLoginRequest {
        // Reads the system clock in the default time zone; the value carries no zone or offset.
        val dateTime = LocalDateTime.now()
        return RetailerLoginRequest(
            timestamp = dateTime,
            retailerSaleSoftware = RetailerSaleSoftware(
                providerIdentification = configuration.providerID,
                applicationName = configuration.applicationName,
                softwareVersion = configuration.softwareVersion
            ),
            operatorLanguage = configuration.operatorLanguage
        )
    }
}
