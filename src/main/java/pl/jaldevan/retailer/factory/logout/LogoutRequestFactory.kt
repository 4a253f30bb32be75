/*
 * Builds a logout request that copies the maintenanceAllowed flag from its arguments.
 */
package pl.jaldevan.retailer.factory.logout

import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class LogoutRequestFactory :
    DomainRequestFactory<RetailerLogoutRequest, RetailerMessageArguments.LogoutRequestMessageArguments> {

    /**
     * Each call yields a new request; the factory keeps no state.
     */
    override fun create(arguments: RetailerMessageArguments.LogoutRequestMessageArguments) =
        RetailerLogoutRequest(maintenanceAllowed = arguments.maintenanceAllowed)
}
