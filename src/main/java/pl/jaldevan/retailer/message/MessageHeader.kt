/*
 * Converts a message header between its domain form, with class, category and type as enums, and
 * RTRMessageHeader. Each enum crosses through its string value and a transformer. Encoding reads
 * the value into the RTR enum. Decoding writes the RTR enum to a string and finds the domain
 * constant with the same value. The protocol version and the service and device IDs are copied as
 * they are.
 */
package pl.jaldevan.retailer.message

import pl.jaldevan.nexo.retailerapi.RTRMessageCategoryTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageClassTransformer
import pl.jaldevan.nexo.retailerapi.RTRMessageHeader
import pl.jaldevan.nexo.retailerapi.RTRMessageTypeTransformer

data class MessageHeader(
    val protocolVersion: String? = null,
    val messageClass: MessageClass,
    val messageCategory: MessageCategory,
    val messageType: MessageType,
    val serviceId: String? = null,
    val deviceId: String? = null,
    val saleId: String,
    val poiId: String
) {
    /**
     * The !! turns a null from any read into a NullPointerException, so every enum value must be
     * known to its transformer.
     */
    fun toRTRMessageHeader() = RTRMessageHeader(
        protocolVersion = protocolVersion,
        messageClass = RTRMessageClassTransformer().read(messageClass.value)!!,
        messageCategory = RTRMessageCategoryTransformer().read(messageCategory.value)!!,
        messageType = RTRMessageTypeTransformer().read(messageType.value)!!,
        serviceID = serviceId,
        deviceID = deviceId,
        saleID = saleId,
        poiID = poiId
    )

    /**
     * Matching is by exact string, e.g. a written "Payment" finds MessageCategory.PAYMENT.
     */
    companion object {
        /**
         * Throws NoSuchElementException for a class, category or type that has no domain value.
         */
        fun fromRTRMessageHeader(from: RTRMessageHeader) = MessageHeader(
            protocolVersion = from.protocolVersion,
            messageClass = RTRMessageClassTransformer().write(from.messageClass)
                .let { value -> MessageClass.values().first { it.value == value } },
            messageCategory = RTRMessageCategoryTransformer().write(from.messageCategory)
                .let { value -> MessageCategory.values().first { it.value == value } },
            messageType = RTRMessageTypeTransformer().write(from.messageType)
                .let { value -> MessageType.values().first { it.value == value } },
            serviceId = from.serviceID,
            deviceId = from.deviceID,
            saleId = from.saleID,
            poiId = from.poiID
        )
    }
}
