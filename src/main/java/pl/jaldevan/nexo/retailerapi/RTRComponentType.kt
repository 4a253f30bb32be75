/*
 * Unlike the other enums here, each value equals its constant name exactly.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRComponentType(val value: String) {
    SOFT("SOFT"),
    EMVK("EMVK"),
    EMVO("EMVO"),
    MRIT("MRIT"),
    CHIT("CHIT"),
    ONLR("ONLR"),
    OFLR("OFLR"),
    SECM("SECM"),
    PEDV("PEDV")
}
