/*
 * Success form of a card acquisition response. Sale and POI data are required here, unlike the
 * nullable base fields, while payment brands, instrument data and the additional response text may
 * be absent.
 */
package pl.jaldevan.retailer.message.response

import pl.jaldevan.retailer.converter.utils.RetailerPaymentInstrumentData
import pl.jaldevan.transport.converter.utls.RetailerPOIData
import pl.jaldevan.transport.converter.utls.RetailerSaleData

data class SuccessRetailerAcquisitionResponse(
    override val saleData: RetailerSaleData,
    override val poiData: RetailerPOIData,
    override val paymentBrand: List<String>? = null,
    override val paymentInstrumentData: RetailerPaymentInstrumentData? = null,
    val additionalResponse: String? = null
) : RetailerAcquisitionResponse(saleData = saleData, poiData = poiData)
