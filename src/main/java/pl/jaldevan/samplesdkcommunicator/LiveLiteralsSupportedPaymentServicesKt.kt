/*
 * Exposes one Int literal through an accessor that returns its private field whenever live
 * literals are disabled. When they are enabled, the first call wraps the field's value in a State
 * under the key string and caches it. Each later call then returns that State's value and does not
 * read the field.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/SupportedPaymentServices.kt")
object `LiveLiterals$SupportedPaymentServicesKt` {
  private var `Int$class_SupportedPaymentServices`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SupportedPaymentServices", offset = -1)
  fun `Int$class_SupportedPaymentServices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupportedPaymentServices`
    }
    // Checks the cache so that liveLiteral runs at most once per cache, rather than on every call.
    var tmp0 = `State$Int$class_SupportedPaymentServices`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SupportedPaymentServices", `Int$class_SupportedPaymentServices`)
      `State$Int$class_SupportedPaymentServices` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only written on the first enabled call, and a disabled call never touches it.
   */
  private var `State$Int$class_SupportedPaymentServices`: State<Int>? = null
}
