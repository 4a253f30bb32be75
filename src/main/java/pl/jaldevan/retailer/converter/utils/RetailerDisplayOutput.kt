/*
 * Converts a display output between its domain form, where device and infoQualify are string
 * codes, and RTRDisplayOutput. The nested content goes through RetailerOutputContent's converters.
 * Encoding checks device before infoQualify, so a value bad in both reports device. The nested
 * conversion can also throw for a bad outputFormat.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRDisplayOutput
import pl.jaldevan.nexo.retailerapi.intermediate.RTRDeviceTransformer
import pl.jaldevan.nexo.retailerapi.intermediate.RTRInfoQualifyTransformer

/**
 * device and infoQualify are the protocol's Device and InfoQualify codes.
 */
data class RetailerDisplayOutput(
    val device: String,
    val infoQualify: String,
    val responseRequiredFlag: Boolean? = null,
    val minimumDisplayTime: Int? = null,
    val outputContent: RetailerOutputContent
) {
    companion object {
        /**
         * device and infoQualify are required in the RTR form, so write is applied without a null
         * check; the flag and display time are copied as they are.
         */
        fun fromRTRDisplayOutput(from: RTRDisplayOutput) = RetailerDisplayOutput(
            device = RTRDeviceTransformer().write(from.device),
            infoQualify = RTRInfoQualifyTransformer().write(from.infoQualify),
            responseRequiredFlag = from.responseRequiredFlag,
            minimumDisplayTime = from.minimumDisplayTime,
            outputContent = RetailerOutputContent.fromRTROutputContent(from.outputContent)
        )

        /**
         * Throws IllegalArgumentException when device or infoQualify is not a protocol code.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTRDisplayOutput(from: RetailerDisplayOutput) = RTRDisplayOutput(
            device = RTRDeviceTransformer().read(from.device)
                ?: throw IllegalArgumentException("device must be a value from RTRDevice"),
            infoQualify = RTRInfoQualifyTransformer().read(from.infoQualify)
                ?: throw IllegalArgumentException("infoQualify must be a value from RTRInfoQualify"),
            responseRequiredFlag = from.responseRequiredFlag,
            minimumDisplayTime = from.minimumDisplayTime,
            outputContent = RetailerOutputContent.toRTROutputContent(from.outputContent)
        )
    }
}
