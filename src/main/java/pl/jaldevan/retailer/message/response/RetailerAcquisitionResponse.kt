/*
 * Converts card acquisition responses between the nexo retailer API model and a sealed
 * retailer-side hierarchy, in both directions, through companion functions. The incoming path
 * picks the success or error subtype from the result code, then converts the sale, POI and payment
 * instrument parts with their own converters. The outgoing path rebuilds the nexo envelope through
 * toRTRResponse and copies transaction IDs and timestamps field by field.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.nexo.retailerapi.RTRCardAcquisitionResponse
import pl.jaldevan.nexo.retailerapi.RTRCardData
import pl.jaldevan.nexo.retailerapi.RTREntryModeTransformer
import pl.jaldevan.nexo.retailerapi.RTRErrorConditionTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRPOIData
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentData
import pl.jaldevan.nexo.retailerapi.RTRPaymentInstrumentTypeTransformer
import pl.jaldevan.nexo.retailerapi.RTRResultType
import pl.jaldevan.nexo.retailerapi.RTRSaleData
import pl.jaldevan.nexo.retailerapi.RTRSaleTransactionID
import pl.jaldevan.retailer.converter.utils.RetailerPaymentInstrumentData
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * Holds the fields shared by both subtypes, so toRTRAcquisitionResponse can read them without
 * checking which subtype it was given.
 */
sealed class RetailerAcquisitionResponse(
    open val saleData: RetailerSaleData,
    open val poiData: RetailerPOIData,
    open val paymentBrand: List<String>? = null,
    open val paymentInstrumentData: RetailerPaymentInstrumentData? = null,
) : RetailerResponse {

    companion object {
        /**
         * Only RTRResultType.SUCCESS yields the success subtype; every other result goes to the
         * error branch. There, the written error condition becomes additionalExceptionInfo, or
         * null when the transformer returns an empty string.
         */
        fun fromRTRAcquisitionResponse(from: RTRCardAcquisitionResponse): RetailerAcquisitionResponse =
            when (from.response.result) {
                // Sale data, POI data and payment brand are converted the same way in both
                // branches; only the last argument differs.
                RTRResultType.SUCCESS -> SuccessRetailerAcquisitionResponse(
                    saleData = RetailerSaleData.fromRTRSaleData(from.saleData),
                    poiData = RetailerPOIData.fromRTRPOIData(from.poiData),
                    paymentBrand = from.paymentBrand,
                    paymentInstrumentData = from.paymentInstrumentData?.let {
                        // A null paymentInstrumentData stays null and is not passed to the
                        // converter.
                        RetailerPaymentInstrumentData.fromRTRPaymentInstrumentData(it)
                    },
                    additionalResponse = from.response.additionalResponse,
                )
                else -> ErrorRetailerAcquisitionResponse(
                    saleData = RetailerSaleData.fromRTRSaleData(from.saleData),
                    poiData = RetailerPOIData.fromRTRPOIData(from.poiData),
                    paymentBrand = from.paymentBrand,
                    paymentInstrumentData = from.paymentInstrumentData?.let {
                        RetailerPaymentInstrumentData.fromRTRPaymentInstrumentData(it)
                    },
                    additionalExceptionInfo = RTRErrorConditionTypeTransformer().write(from.response.errorCondition).ifEmpty { null }
                )
            }

        /**
         * Throws when paymentInstrumentData is present but its paymentInstrumentType does not read
         * into an RTRPaymentInstrumentType; a null paymentInstrumentData never reaches that check.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTRAcquisitionResponse(from: RetailerAcquisitionResponse): RTRCardAcquisitionResponse {
            // The POI transaction ID is rebuilt with the same RTRSaleTransactionID type as the
            // sale one, taking transactionId and timestamp unchanged.
            return RTRCardAcquisitionResponse(
                response = from.toRTRResponse(),
                saleData = RTRSaleData(RTRSaleTransactionID(
                    from.saleData.saleTransactionID.transactionId,
                    from.saleData.saleTransactionID.timestamp
                )),
                poiData = RTRPOIData(RTRSaleTransactionID(
                    from.poiData.poiTransactionId.transactionId,
                    from.poiData.poiTransactionId.timestamp
                )),
                paymentBrand = from.paymentBrand,
                paymentInstrumentData = from.paymentInstrumentData?.let {
                    // cardData is always created here, even when the retailer card data is null;
                    // in that case brand and masked PAN are null, and read is given null for the
                    // entry mode.
                    RTRPaymentInstrumentData(
                        paymentInstrumentType = RTRPaymentInstrumentTypeTransformer().read(it.paymentInstrumentType)
                            ?: throw IllegalArgumentException("paymentInstrumentType must be a value from RTRPaymentInstrumentType"),
                        cardData = RTRCardData(
                            paymentBrand = it.cardData?.paymentBrand,
                            maskedPAN = it.cardData?.maskedPAN,
                            entryMode = RTREntryModeTransformer().read(it.cardData?.entryMode)
                        )
                    )
                }
            )
        }
    }
}
