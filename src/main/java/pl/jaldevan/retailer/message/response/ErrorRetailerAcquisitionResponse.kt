/*
 * Models a failed acquisition reply that keeps the request's sale and POI data and can add
 * free-text exception detail.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerPaymentInstrumentData
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

/**
 * Only saleData and poiData go to the superclass constructor; the other overridden fields default
 * to null.
 */
data class ErrorRetailerAcquisitionResponse(
    override val saleData: RetailerSaleData,
    override val poiData: RetailerPOIData,
    override val paymentBrand: List<String>? = null,
    override val paymentInstrumentData: RetailerPaymentInstrumentData? = null,
    val additionalExceptionInfo: String? = null
): RetailerAcquisitionResponse(saleData, poiData)
