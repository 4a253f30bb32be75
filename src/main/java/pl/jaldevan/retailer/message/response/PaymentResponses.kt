/*
 * Defines the success and error variants of a payment response. Both pass the same seven parts to
 * RetailerPaymentResponse and differ only in the extra texts each carries for building the
 * protocol Response.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerCustomerOrder
import pl.jaldevan.retailer.converter.utils.RetailerLoyaltyResult
import pl.jaldevan.retailer.converter.utils.RetailerMarketpayPaymentExtensions
import pl.jaldevan.retailer.converter.utils.RetailerPaymentResult
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerPaymentReceipt
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * Sale and POI data are required; receipts, results, loyalty, orders and extensions are optional.
 * The lists are mutable, so holders can change the same list the base class keeps.
 */
class SuccessRetailerPaymentResponse(
    saleData: RetailerSaleData,
    poiData: RetailerPOIData,
    paymentReceipt: MutableList<RetailerPaymentReceipt>? = null,
    paymentResult: RetailerPaymentResult? = null,
    loyaltyResult: MutableList<RetailerLoyaltyResult>? = null,
    customerOrder: MutableList<RetailerCustomerOrder>? = null,
    marketpayPaymentExtensions: RetailerMarketpayPaymentExtensions? = null,
    val additionalResponse: String? = null
) : RetailerPaymentResponse(
    saleData, poiData, paymentReceipt, paymentResult, loyaltyResult, customerOrder, marketpayPaymentExtensions
)

/**
 * Has the same parameters as the success variant plus additionalExceptionInfo. It also keeps
 * additionalResponse, which the failure path in RetailerResponse.kt does not read for other
 * response kinds.
 */
class ErrorRetailerPaymentResponse(
    saleData: RetailerSaleData,
    poiData: RetailerPOIData,
    paymentReceipt: MutableList<RetailerPaymentReceipt>? = null,
    paymentResult: RetailerPaymentResult? = null,
    loyaltyResult: MutableList<RetailerLoyaltyResult>? = null,
    customerOrder: MutableList<RetailerCustomerOrder>? = null,
    marketpayPaymentExtensions: RetailerMarketpayPaymentExtensions? = null,
    val additionalExceptionInfo: String? = null,
    val additionalResponse: String? = null
) : RetailerPaymentResponse(
    saleData, poiData, paymentReceipt, paymentResult, loyaltyResult, customerOrder, marketpayPaymentExtensions
)
