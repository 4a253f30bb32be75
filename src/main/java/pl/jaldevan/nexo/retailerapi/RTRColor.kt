/*
 * Eight colours, each with the capitalised name as value, e.g. MAGENTA is "Magenta".
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRColor(val value: String) {
    WHITE("White"),
    BLACK("Black"),
    RED("Red"),
    GREEN("Green"),
    BLUE("Blue"),
    YELLOW("Yellow"),
    MAGENTA("Magenta"),
    CYAN("Cyan")
}
