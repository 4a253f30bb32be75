/*
 * Defines six fixed colors. Theme.kt builds its dark scheme from the 80 set and its light scheme
 * from the 40 set.
 */
@file:JvmName("ColorKt")

package pl.jaldevan.samplesdkcommunicator.ui.theme

import androidx.compose.ui.graphics.Color

public val Purple80: Color = Color(0xFFD0BCFF)

public val PurpleGrey80: Color = Color(0xFFCCC2DC)

public val Pink80: Color = Color(0xFFEFB8C8)

public val Purple40: Color = Color(0xFF6650a4)

public val PurpleGrey40: Color = Color(0xFF625b71)

public val Pink40: Color = Color(0xFF7D5260)
