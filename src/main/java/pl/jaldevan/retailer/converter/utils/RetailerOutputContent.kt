/*
 * Converts display or print content between its domain form and RTROutputContent. The domain form
 * flattens the predefined content into two nullable fields and holds codes as strings. Decoding
 * writes each present code through its transformer, and encoding reads the codes back. Only
 * outputFormat gets its own check; the alignment, character style and reference ID results pass on
 * unchecked.
 */
package pl.jaldevan.retailer.converter.utils

import pl.jaldevan.nexo.retailerapi.RTRAlignmentTransformer
import pl.jaldevan.nexo.retailerapi.RTRCharacterStyleTransformer
import pl.jaldevan.nexo.retailerapi.RTROutputContent
import pl.jaldevan.nexo.retailerapi.RTROutputFormatTransformer
import pl.jaldevan.nexo.retailerapi.RTROutputText
import pl.jaldevan.nexo.retailerapi.RTRPredefinedContent
import pl.jaldevan.nexo.retailerapi.intermediate.RTRIntermediateReferenceIDTransformer

/**
 * Content to display or print. outputFormat, predefinedContentReferenceId and each text's
 * alignment and characterStyle are the protocol's codes.
 */
data class RetailerOutputContent(
    val outputFormat: String,
    val predefinedContentReferenceId: String? = null,
    val predefinedContentLanguage: String? = null,
    val outputText: List<RetailerOutputText>? = null
) {
    /**
     * One line of text; alignment and characterStyle are codes, null when absent.
     */
    data class RetailerOutputText(
        val text: String,
        val alignment: String? = null,
        val characterStyle: String? = null,
        val endOfLineFlag: Boolean? = null
    )

    companion object {
        /**
         * A null predefinedContent gives null for both reference ID and language; a present one
         * with no reference ID keeps just the language.
         */
        fun fromRTROutputContent(from: RTROutputContent) = RetailerOutputContent(
            outputFormat = RTROutputFormatTransformer().write(from.outputFormat),
            predefinedContentReferenceId = from.predefinedContent?.referenceID
                ?.let { RTRIntermediateReferenceIDTransformer().write(it) },
            predefinedContentLanguage = from.predefinedContent?.language,
            outputText = from.outputText?.map {
                RetailerOutputText(
                    text = it.text,
                    alignment = it.alignment?.let { alignment -> RTRAlignmentTransformer().write(alignment) },
                    characterStyle = it.characterStyle?.let { style -> RTRCharacterStyleTransformer().write(style) },
                    endOfLineFlag = it.endOfLineFlag
                )
            }
        )

        /**
         * Throws IllegalArgumentException when outputFormat is not an OutputFormat code.
         */
        @Throws(IllegalArgumentException::class)
        fun toRTROutputContent(from: RetailerOutputContent) = RTROutputContent(
            outputFormat = RTROutputFormatTransformer().read(from.outputFormat)
                ?: throw IllegalArgumentException("outputFormat must be a value from RTROutputFormat"),
            predefinedContent = if (from.predefinedContentReferenceId == null && from.predefinedContentLanguage == null) {
                // Both fields null means no predefined content. If either is set, an
                // RTRPredefinedContent is built; with only a language set, its reference ID comes
                // from read(null).
                null
            } else {
                RTRPredefinedContent(
                    referenceID = RTRIntermediateReferenceIDTransformer().read(from.predefinedContentReferenceId),
                    language = from.predefinedContentLanguage
                )
            },
            outputText = from.outputText?.map {
                // Texts are mapped in order; a null outputText list stays null, while an empty one
                // stays empty.
                RTROutputText(
                    text = it.text,
                    alignment = RTRAlignmentTransformer().read(it.alignment),
                    characterStyle = RTRCharacterStyleTransformer().read(it.characterStyle),
                    endOfLineFlag = it.endOfLineFlag
                )
            }
        )
    }
}
