/*
 * Holds one Int literal behind a public accessor. While live literals are off, the accessor
 * returns the private field and never creates a State. Once they are on, the first call wraps the
 * field's value in a State under the key string and caches it. Every later call reads that cached
 * State instead of the field.
 */
package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder: returns the stored value unless live literals are enabled, then a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/Application.kt")
object `LiveLiterals$ApplicationKt` {
  private var `Int$class_Application`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-Application", offset = -1)
  fun `Int$class_Application`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Application`
    }
    var tmp0 = `State$Int$class_Application`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Application", `Int$class_Application`)
      `State$Int$class_Application` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the first call made with live literals on, and never reset after that.
   */
  private var `State$Int$class_Application`: State<Int>? = null
}
