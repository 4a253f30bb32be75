/*
 * Keeps three literals: one Int and the strings "," and ".". Each has a private field, a public
 * accessor and a nullable State cache. Every accessor checks isLiveLiteralsEnabled first, and if
 * it is false it returns the field and creates no State. If it is true, the first call builds a
 * State with liveLiteral from the field's value and stores it, and each later call returns that
 * cached State's value. The key passed to each liveLiteral call is the same string as the key in
 * that accessor's LiveLiteralInfo annotation.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Returned directly while live literals are off, and also the starting value given to
   * liveLiteral.
   */
  private var `Int$class_MainViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use one reference.
    var tmp0 = `State$Int$class_MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      `State$Int$class_MainViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_MainViewModel`: State<Int>? = null

  /**
   * The comma and the dot are separate entries, so each one has its own key, field and State
   * cache.
   */
  private var `String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`:
      String = ","

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-replaceCommaWithDot\$class-MainViewModel", offset = 6829)
  fun `String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`
    }
    var tmp0 = `State$String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-trim\$fun-replaceCommaWithDot\$class-MainViewModel", `String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`)
      `State$String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_0$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`:
      State<String>? = null

  /**
   * If a caller passes the two accessors to replace in this order, an input of "3,25" becomes
   * "3.25".
   */
  private var `String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`:
      String = "."

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-replaceCommaWithDot\$class-MainViewModel", offset = 6834)
  fun `String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`
    }
    var tmp0 = `State$String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$fun-replaceCommaWithDot\$class-MainViewModel", `String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`)
      `State$String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only written inside the dot accessor, on its first call made with live literals on.
   */
  private var `State$String$arg_1$call_replace$$$this$call_trim$fun_replaceCommaWithDot$class_MainViewModel`:
      State<String>? = null
}
