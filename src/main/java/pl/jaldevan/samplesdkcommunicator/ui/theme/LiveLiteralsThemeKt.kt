/*
 * Supplies the default for the dynamicColor parameter of SampleSDKCommunicatorTheme in Theme.kt.
 * The accessor returns the private Boolean when live literals are off. When they are on, it
 * creates a State from that Boolean under the key once, caches it, and then returns the State's
 * value on every call.
 */
package pl.jaldevan.samplesdkcommunicator.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the stored value unless live literals are enabled, then a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * True makes the theme use dynamic colors on Android S (API 31) or later, and the fixed schemes
   * on anything older.
   */
  private var `Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-SampleSDKCommunicatorTheme", offset = 1370)
  fun `Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`
    }
    // A null cache means no enabled call has happened yet, so liveLiteral is called and its result
    // is kept for later calls.
    var tmp0 = `State$Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$param-dynamicColor\$fun-SampleSDKCommunicatorTheme", `Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`)
      `State$Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$param_dynamicColor$fun_SampleSDKCommunicatorTheme`: State<Boolean>? = null
}
