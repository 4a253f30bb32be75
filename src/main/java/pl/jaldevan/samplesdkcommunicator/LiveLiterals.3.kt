package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder generated for MainActivity.kt. Each accessor returns the
 * live value when live literals are enabled, and otherwise the compiled default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    // Float$arg-0$call-TextUnit$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var fontSizeDefault = 10f

    // State object for Float$arg-0$call-TextUnit$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var fontSizeState: State<Float>? =
        null

    /**
     * Reads one Boolean literal by its key. When live literals are off, it returns the default and
     * never creates a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11287)
    fun `Boolean$arg_15$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        // This check comes first, so a build with live literals off never creates a State or
        // registers the key.
        if (!isLiveLiteralsEnabled) {
            return textFieldBranchFlag15Default
        }

        // This key must stay character-for-character equal to the key in @LiveLiteralInfo above. A
        // mismatch would register the value under a name no update targets.
        val key = "Boolean\$arg-15\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        // The property is copied into a local once because Kotlin cannot smart-cast a mutable
        // property to non-null. The local also keeps both branches on the same reference.
        val holder = textFieldBranchFlag15State
        val state = if (holder == null) {
            // The first enabled call creates the State, seeded with the default, and caches it.
            // Every later call reuses that same State, so the key is registered only once.
            val newState = liveLiteral(key, textFieldBranchFlag15Default)
            textFieldBranchFlag15State = newState
            newState
        } else {
            holder
        }

        // Reading value inside composition subscribes the caller, so a change pushed for this key
        // triggers recomposition.
        return state.value
    }

    /**
     * Same lookup as the accessor above, for a different Boolean literal with its own key and its
     * own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6456)
    fun `Boolean$arg_3$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textFieldBranchFlag3Default
        }

        // This key must match the @LiveLiteralInfo key above exactly.
        val key = "Boolean\$arg-3\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = textFieldBranchFlag3State
        val state = if (holder == null) {
            val newState = liveLiteral(key, textFieldBranchFlag3Default)
            textFieldBranchFlag3State = newState
            newState
        } else {
            holder
        }

        return state.value
    }

    /**
     * Returns the font size as a Float. The caller passes it to TextUnit, so a live change resizes
     * that text.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15397)
    fun `Float$arg_0$call_TextUnit$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            // This is 10f unless a live value has replaced the default.
            return fontSizeDefault
        }

        // This key must match the @LiveLiteralInfo key above exactly.
        val key = "Float\$arg-0\$call-TextUnit\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = fontSizeState
        val state = if (holder == null) {
            // The State starts at fontSizeDefault, so the first enabled read gives the same 10f as
            // the disabled path.
            val newState = liveLiteral(key, fontSizeDefault)
            fontSizeState = newState
            newState
        } else {
            holder
        }

        return state.value
    }

    /**
     * Returns the Int the caller turns into dp for the Card's padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingDpDefault
        }

        // This key must match the @LiveLiteralInfo key above exactly.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = cardPaddingDpState
        val state = if (holder == null) {
            val newState = liveLiteral(key, cardPaddingDpDefault)
            cardPaddingDpState = newState
            newState
        } else {
            holder
        }

        return state.value
    }

    /**
     * Returns the Int the caller turns into dp for the Icon's padding inside the Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconRowPaddingDpDefault
        }

        // This key must match the @LiveLiteralInfo key above exactly.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = iconRowPaddingDpState
        val state = if (holder == null) {
            val newState = liveLiteral(key, iconRowPaddingDpDefault)
            iconRowPaddingDpState = newState
            newState
        } else {
            holder
        }

        return state.value
    }
}
