/*
 * Holds four version name strings as compile-time constants.
 */
package pl.jaldevan.app2app.model.core

object VersionNameConst {
    const val PAROWKA = "0.0.1"
    const val BEKON_SER = "0.0.2"
    const val KABANOS = "0.0.3"
    const val KIELBASA_GRILLOWA = "0.0.4"
}
