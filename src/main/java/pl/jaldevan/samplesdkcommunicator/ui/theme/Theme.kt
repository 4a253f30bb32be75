/*
 * Builds the app's Material 3 theme. It picks a color scheme from the dark-mode flag and the
 * dynamic-color flag, colors the host window's status bar from that scheme, and wraps the given
 * content in MaterialTheme. The scheme is chosen on every composition. The window changes run in a
 * SideEffect, after a composition has been applied.
 */
@file:JvmName("ThemeKt")

package pl.jaldevan.samplesdkcommunicator.ui.theme

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

private val DarkColorScheme: ColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme: ColorScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40

)

@Composable
public fun SampleSDKCommunicatorTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`(),
    content: @Composable() () -> Unit
) {
  // Dynamic schemes need Android S or later, so on older devices the flag has no effect and the
  // fixed schemes are used.
  val colorScheme: ColorScheme = if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    val context: Context = LocalContext.current
    if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)

  } else {
    if (darkTheme) DarkColorScheme else LightColorScheme
  }
  val view: View = LocalView.current
  // Skipped in edit mode, so the Activity cast and the window calls below only run outside the
  // layout preview.
  if (!view.isInEditMode) {
    SideEffect({
      val window: Window = (view.getContext() as Activity).getWindow()
      window.setStatusBarColor(colorScheme.primary.toArgb())
      // With darkTheme true and no dynamic color, the bar takes the light Purple80 primary, and
      // passing true here asks for dark status-bar icons to contrast with it.
      WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme)

    })
  }
  // The content is composed inside MaterialTheme, so it reads the chosen scheme through
  // MaterialTheme.colorScheme.
  MaterialTheme(
      colorScheme = colorScheme,
      typography = typography,
      content = content
  )

}
