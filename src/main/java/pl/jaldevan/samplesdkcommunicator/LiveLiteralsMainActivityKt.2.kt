package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainActivity. Each accessor returns the literal's current value;
// while live literals are enabled, the value comes from a state that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The key must match the key string passed to liveLiteral below, so the value recorded in the
   * state can be found again under that key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 13588
  )
  /**
   * Each accessor returns the literal's current value and keeps that value's type; callers use it
   * exactly where the literal stood.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Int {
    // When live literals are off, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    // The field is read into a local so that the null check and the returned state refer to the
    // same object.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    // A state is created only on the first call while live literals are enabled; later calls reuse
    // the cached one.
    if (tmp0 == null) {
      // The current field value seeds the new state, so that value is what is returned until the
      // literal is changed live.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      // The state is stored in the object's field, not only in the local; otherwise every call
      // would create a fresh state and changes would not persist between calls.
      `LiveLiterals$MainActivityKt`.`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    // Reading .value inside a composition records the read, so a change to this literal triggers
    // recomposition of the code that used it.
    return tmp0.value
  }

  /**
   * Unlike the other keys here, this key carries an offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // The disabled and enabled paths return the same value until the literal is changed, so
    // callers see no difference between them.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // This follows the same create-once, cache and read pattern as the accessor above.
    var tmp0 = `State$Int$class-MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `LiveLiterals$MainActivityKt`.`State$Int$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Indices 0 and 2 in the keys mark separate string parts of one Text argument in Greeting; each
   * part has its own accessor and state.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
      offset = 15610
  )
  /**
   * When enabled, this returns the cached state's value, which may differ from the field's
   * default.
   */
  fun `String$0$str$arg-0$call-Text$fun-Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$fun-Greeting`
    }
    var tmp0 = `State$String$0$str$arg-0$call-Text$fun-Greeting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
          `String$0$str$arg-0$call-Text$fun-Greeting`)
      `LiveLiterals$MainActivityKt`.`State$String$0$str$arg-0$call-Text$fun-Greeting` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$fun-onCreate\$class-MainActivity",
      offset = 2894
  )
  /**
   * The value is passed to a parse call whose result feeds a startActivity call, so any change to
   * it reaches that call unchanged.
   */
  fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`
    }
    var tmp0 = `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`)
      `LiveLiterals$MainActivityKt`.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-Text\$fun-Greeting",
      offset = 15621
  )
  fun `String$2$str$arg-0$call-Text$fun-Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-Text$fun-Greeting`
    }
    var tmp0 = `State$String$2$str$arg-0$call-Text$fun-Greeting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-Greeting",
          `String$2$str$arg-0$call-Text$fun-Greeting`)
      `LiveLiterals$MainActivityKt`.`State$String$2$str$arg-0$call-Text$fun-Greeting` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-GreetingPreview",
      offset = 15765
  )
  /**
   * This is the argument given to Greeting in GreetingPreview.
   */
  fun `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`
    }
    var tmp0 = `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-GreetingPreview",
          `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`)
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 5179
  )
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 6325
  )
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * A null state means no accessor has run with live literals enabled; once the state is set, it
   * is never cleared.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null
  /**
   * The trailing space is part of the literal's value and is returned unchanged.
   */
  private var `String$0$str$arg-0$call-Text$fun-Greeting`: String = "Hello "
  /**
   * The trailing colon is part of the value that reaches the parse call.
   */
  private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`:
      String = "package:"
  /**
   * This holds part 2 of the same Text argument whose part 0 is "Hello ".
   */
  private var `String$2$str$arg-0$call-Text$fun-Greeting`: String = "!"
  private var `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`:
      String = "Android"

  /**
   * This default seeds the state only on its first creation; after that, the state's value is
   * returned instead.
   */
  private var `Int$class-MainActivity`: Int = 8

  /**
   * Each literal has its own state field, so changing one literal never alters another.
   */
  private var `State$String$0$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`:
      State<String>? = null

  private var `State$String$2$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  private var `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`:
      State<String>? = null
}
