/*
 * Builds a transaction status request from a message reference.
 */
package pl.jaldevan.retailer.factory.status

import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.request.RetailerTransactionStatusRequest
import pl.jaldevan.transport.converter.utls.RetailerMessageReference
import pl.jaldevan.transport.shared.message.factory.DomainRequestFactory

class TransactionStatusRequestFactory :
    DomainRequestFactory<RetailerTransactionStatusRequest, RetailerMessageArguments.StatusRequestMessageArguments> {

    /**
     * Only messageCategory is taken from the argument's reference into the new
     * RetailerMessageReference.
     */
    override fun create(arguments: RetailerMessageArguments.StatusRequestMessageArguments) =
        RetailerTransactionStatusRequest(
            messageReference = RetailerMessageReference(messageCategory = arguments.messageReference.messageCategory)
        )
}
