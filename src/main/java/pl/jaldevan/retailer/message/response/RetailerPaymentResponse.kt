/*
 * Holds a payment response in the retailer form and converts it to and from the RTR form. Reading
 * branches on the RTR result. Both branches convert the same sale, POI, receipt, result, loyalty,
 * order and extension data, and the error branch also keeps the error condition text. Writing
 * first builds the result header from the subtype. It then rebuilds the sale, POI and
 * payment-result data field by field and hands receipts, loyalty, orders and extensions to their
 * helper converters.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRAcquirerTransactionId
import pl.jaldevan.nexo.retailerapi.RTRAmountsResp
import pl.jaldevan.nexo.retailerapi.RTRCardData
import pl.jaldevan.nexo.retailerapi.RTREntryModeTransformer
import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRPOIData
import pl.jaldevan.nexo.retailerapi.RTRPaymentAcquirerData
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentData
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRPaymentResponse
import pl.jaldevan.nexo.retailerapi.RTRPaymentResult
import pl.jaldevan.nexo.retailerapi.RTRResponse
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.RTRSaleData
import pl.jaldevan.nexo.retailerapi.RTRSaleTransactionID
import pl.jaldevan.nexo.retailerapi.RTRTokenRequestedTypeTransformer
import pl.jaldevan.retailer.converter.utils.RetailerCustomerOrder
import pl.jaldevan.retailer.converter.utils.RetailerLoyaltyResult
import pl.jaldevan.retailer.converter.utils.RetailerMarketpayPaymentExtensions
import pl.jaldevan.retailer.converter.utils.RetailerPaymentResult
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerPaymentReceipt
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * Every subtype requires saleData and poiData. The other fields default to null, and the write
 * path keeps each null as null, except paymentReceipt, which is always passed to its list
 * converter.
 */
sealed class RetailerPaymentResponse(
    val saleData: RetailerSaleData,
    val poiData: RetailerPOIData,
    val paymentReceipt: MutableList<RetailerPaymentReceipt>? = null,
    val paymentResult: RetailerPaymentResult? = null,
    val loyaltyResult: MutableList<RetailerLoyaltyResult>? = null,
    val customerOrder: MutableList<RetailerCustomerOrder>? = null,
    val marketpayPaymentExtensions: RetailerMarketpayPaymentExtensions? = null
) : RetailerResponse {

    companion object {
        // Read response
        fun fromRTRRetailerPaymentResponse(from: RTRPaymentResponse): RetailerPaymentResponse {
            // Only SUCCESS selects the success subtype; every other result value goes to the error
            // subtype.
            return when (from.response.result) {
                RTRResultType.SUCCESS -> {
                    // Optional RTR parts are converted only when present through ?.let, so a
                    // missing loyaltyResult stays null instead of becoming an empty list.
                    // paymentReceipt is handed to its list converter directly, whatever it holds.
                    SuccessRetailerPaymentResponse(
                        saleData = RetailerSaleData.fromRTRSaleData(from.saleData),
                        poiData = RetailerPOIData.fromRTRPOIData(from.poiData),
                        paymentReceipt = RetailerPaymentReceipt.fromRTRPaymentReceiptList(from.paymentReceipt),
                        paymentResult = from.paymentResult?.let { RetailerPaymentResult.fromRTRPaymentResult(it) },
                        loyaltyResult = from.loyaltyResult?.let { RetailerLoyaltyResult.fromRTRLoyaltyResultList(it) },
                        customerOrder = from.customerOrder?.let { RetailerCustomerOrder.fromRTRCustomerOderList(it) },
                        marketpayPaymentExtensions = from.marketpayPaymentExtensions?.let { RetailerMarketpayPaymentExtensions.fromMarketpayPaymentExtensions(it) },
                        additionalResponse = from.response.additionalResponse
                    )
                }
                else -> {
                    // The same data is carried as on success, plus additionalExceptionInfo. An
                    // empty written error condition becomes null through takeIf.
                    ErrorRetailerPaymentResponse(
                        saleData = RetailerSaleData.fromRTRSaleData(from.saleData),
                        poiData = RetailerPOIData.fromRTRPOIData(from.poiData),
                        paymentReceipt = RetailerPaymentReceipt.fromRTRPaymentReceiptList(from.paymentReceipt),
                        paymentResult = from.paymentResult?.let { RetailerPaymentResult.fromRTRPaymentResult(it) },
                        loyaltyResult = from.loyaltyResult?.let { RetailerLoyaltyResult.fromRTRLoyaltyResultList(it) },
                        customerOrder = from.customerOrder?.let { RetailerCustomerOrder.fromRTRCustomerOderList(it) },
                        marketpayPaymentExtensions = from.marketpayPaymentExtensions?.let { RetailerMarketpayPaymentExtensions.fromMarketpayPaymentExtensions(it) },
                        additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).takeIf { it.isNotEmpty() },
                        additionalResponse = from.response.additionalResponse
                    )
                }
            }
        }


        // Write response
        @Throws(IllegalArgumentException::class)
        fun toRTRRetailerPaymentResponse(from: RetailerPaymentResponse): RTRPaymentResponse {
            // The result header is built from the subtype before any payload field is mapped.
            val response: RTRResponse = from.toRTRResponse()

            // The sale transaction ID is split back into RTR ID and timestamp. The token requested
            // type is read from its string form, and whatever the transformer returns is passed on
            // unchecked.
            val rtrSaleData = RTRSaleData(
                saleTransactionID = RTRSaleTransactionID(
                    transactionID = from.saleData.saleTransactionID.transactionId,
                    timeStamp = from.saleData.saleTransactionID.timestamp
                ),
                saleReferenceID = from.saleData.saleReferenceID,
                tokenRequestedType = RTRTokenRequestedTypeTransformer().read(from.saleData.tokenRequestedType),
                operatorLanguage = from.saleData.operatorLanguage,
                operatorID = from.saleData.operatorId
            )

            // Only the POI transaction ID is carried over, and it reuses the RTRSaleTransactionID
            // type.
            val rtrPoiData = RTRPOIData(
                poiTransactionID = RTRSaleTransactionID(
                    transactionID = from.poiData.poiTransactionId.transactionId,
                    timeStamp = from.poiData.poiTransactionId.timestamp
                )
            )

            val paymentReceipt = RetailerPaymentReceipt.toRTRPaymentReceiptList(from.paymentReceipt)

            // Each nested part is rebuilt only if present, so a null paymentResult yields null.
            // Nested lambdas shadow it, so each it refers to the innermost part being mapped.
            val rtrPaymentResult = from.paymentResult?.let {
                RTRPaymentResult(
                    paymentInstrumentData = it.paymentInstrumentData?.let {
                        // If the transformer cannot read the payment instrument type, it returns
                        // null and the elvis throws IllegalArgumentException, which aborts the
                        // whole write. For example, an unknown type string fails, while a null
                        // cardData does not fail, because RTRCardData is still built with null
                        // brand, PAN and entry mode.
                        RTRPaymentInstrumentData(
                            paymentInstrumentType = RTRPaymentInstrumentTypeTransformer().read(it.paymentInstrumentType)
                                ?: throw IllegalArgumentException("paymentInstrumentType must be a value from RTRPaymentInstrumentType"),
                            cardData = RTRCardData(
                                paymentBrand = it.cardData?.paymentBrand,
                                maskedPAN = it.cardData?.maskedPAN,
                                entryMode = RTREntryModeTransformer().read(it.cardData?.entryMode)
                            )
                        )
                    },
                    amountsResp = it.amountsResp?.let {
                        (RTRAmountsResp(
                            authorizedAmount = it.authorizedAmount,
                            currency = it.currency,
                        ))
                    },
                    paymentAcquirerData = it.paymentAcquirerData?.let {
                        // Id-style retailer names map to ID-style RTR names. The acquirer
                        // transaction ID is nested only when it is present.
                        RTRPaymentAcquirerData(
                            merchantID = it.merchantId,
                            acquirerPOIID = it.acquirerPoiId,
                            acquirerTransactionID = it.acquirerTransactionId?.let {
                                RTRAcquirerTransactionId(
                                    transactionID = it.transactionId,
                                    timeStamp = it.timestamp
                                )
                            },
                            approvalCode = it.approvalCode,
                            acquirerID = it.acquirerId
                        )
                    },
                    merchantOverrideFlag = it.merchantOverrideFlag,
                    onlineFlag = it.onlineFlag
                )
            }

            // Loyalty results and customer orders pass through their list converters only when
            // non-null. Extensions use a conversion method on the retailer object instead.
            val loyaltyResult = from.loyaltyResult?.let { RetailerLoyaltyResult.toRTRLoyaltyResultList(it) }
            val customerOrder = from.customerOrder?.let { RetailerCustomerOrder.toRTRCustomerOderList(it) }
            val marketpayPaymentExtensions = from.marketpayPaymentExtensions?.toMarketpayPaymentExtensions()

            // The only exception thrown directly in this method is the unknown payment instrument
            // type. Failures from the helper converters propagate unchanged.
            return RTRPaymentResponse(
                response = response,
                saleData = rtrSaleData,
                poiData = rtrPoiData,
                paymentReceipt = paymentReceipt,
                paymentResult = rtrPaymentResult,
                loyaltyResult = loyaltyResult,
                customerOrder = customerOrder,
                marketpayPaymentExtensions = marketpayPaymentExtensions
            )
        }
    }
}
