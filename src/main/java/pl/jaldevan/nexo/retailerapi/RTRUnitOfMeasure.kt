/*
 * The units of measure a sale item can use, each paired with its protocol text.
 */
package pl.jaldevan.nexo.retailerapi

/**
 * The value field holds the mixed-case text, for example USGallon or Centilitre.
 */
enum class RTRUnitOfMeasure(val value: String) {
    CASE("Case"),
    FOOT("Foot"),
    UKGALLON("UKGallon"),
    USGALLON("USGallon"),
    GRAM("Gram"),
    INCH("Inch"),
    KILOGRAM("Kilogram"),
    POUND("Pound"),
    METER("Meter"),
    CENTIMETRE("Centimetre"),
    LITRE("Litre"),
    CENTILITRE("Centilitre"),
    OUNCE("Ounce"),
    QUART("Quart"),
    PINT("Pint"),
    MILE("Mile"),
    KILOMETRE("Kilometre"),
    YARD("Yard"),
    OTHER("Other")
}
