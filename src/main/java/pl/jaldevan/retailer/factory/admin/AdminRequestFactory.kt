/*
 * Builds an admin request from its arguments, passing the optional extension through unchanged.
 */
package pl.jaldevan.retailer.factory.admin

import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class AdminRequestFactory :
    DomainRequestFactory<RetailerAdminRequest, RetailerMessageArguments.AdminRequestMessageArguments> {

    /**
     * A null extension yields a request with no extension.
     */
    override fun create(arguments: RetailerMessageArguments.AdminRequestMessageArguments) =
        RetailerAdminRequest(adminExtension = arguments.adminExtension)
}
