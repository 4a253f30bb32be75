/*
 * value is the mixed-case text, e.g. DOUBLEHEIGHT is "DoubleHeight".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRCharacterHeight(val value: String) {
    SINGLEHEIGHT("SingleHeight"),
    DOUBLEHEIGHT("DoubleHeight"),
    HALFHEIGHT("HalfHeight")
}
