/*
 * Intermediate progress and outcome steps, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi.intermediate

enum class RTRIntermediateReferenceID(val value: String) {
    PRESENTCARD("PresentCard"),
    ENTERPIN("EnterPIN"),
    PROCESSING("Processing"),
    REMOVECARD("RemoveCard"),
    APPROVED("Approved"),
    DECLINED("Declined")
}
