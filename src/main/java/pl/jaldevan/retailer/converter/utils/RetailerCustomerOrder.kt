/*
 * Maps lists of customer orders field by field between domain and RTR forms. Only the casing of
 * the ID field names differs, so a round trip keeps every value.
 */
package pl.jaldevan.retailer.converter.utils

import java.math.BigDecimal
import pl.jaldevan.nexo.retailerapi.RTRCustomerOrder

data class RetailerCustomerOrder(
    val customerOrderId: String? = null,
    val saleReferenceId: String? = null,
    val openOrderState: Boolean? = null,
    val startDate: String? = null,
    val forecastedAmount: BigDecimal? = null,
    val currentAmount: BigDecimal? = null,
    val currency: String? = null
) {
    companion object {
        /**
         * Returns a mutable copy, so the caller may add or drop orders without touching the source
         * list; an empty input gives an empty list.
         */
        fun fromRTRCustomerOderList(from: List<RTRCustomerOrder>): MutableList<RetailerCustomerOrder> = from.map {
            RetailerCustomerOrder(
                customerOrderId = it.customerOrderID,
                saleReferenceId = it.saleReferenceID,
                openOrderState = it.openOrderState,
                startDate = it.startDate,
                forecastedAmount = it.forecastedAmount,
                currentAmount = it.currentAmount,
                currency = it.currency
            )
        }.toMutableList()

        /**
         * Returns a read-only List, unlike its counterpart; element order is kept.
         */
        fun toRTRCustomerOderList(from: List<RetailerCustomerOrder>): List<RTRCustomerOrder> = from.map {
            RTRCustomerOrder(
                customerOrderID = it.customerOrderId,
                saleReferenceID = it.saleReferenceId,
                openOrderState = it.openOrderState,
                startDate = it.startDate,
                forecastedAmount = it.forecastedAmount,
                currentAmount = it.currentAmount,
                currency = it.currency
            )
        }
    }
}
