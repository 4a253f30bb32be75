package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal holder for MainActivity: cached literal values and the state holders
// that let them be edited live.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each State holder starts null and is typed to match its literal (Int, String, Boolean or
     * Float), so a holder and its literal must keep the same type.
     */
    private var mainActivityIntState: State<Int>? = null

    private var greetingTextState: State<String>? = null
    private var greetingText2State: State<String>? = null
    private var greetingPreviewState: State<String>? = null

    private var textFieldTextState: State<String>? = null

    private var textField1TextState: State<String>? = null

    private var textField2TextState: State<String>? = null

    private var textField3TextState: State<String>? = null

    private var textField4TextState: State<String>? = null

    private var textField5TextState: State<String>? = null

    private var textField6TextState: State<String>? = null

    private var startActivityPackageState: State<String>? = null

    // Prefix of the URI passed to startActivity
    private var packagePrefix: String = "package:"

    private var iconTextState: State<String>? = null

    private var cardFillMaxWidthState: State<Int>? = null
    /**
     * Literal fields keep the value written in source. This one and rowTmp0ModifierLiteral both
     * hold 15 but are separate fields, so editing one leaves the other at 15.
     */
    private var cardFillMaxWidthLiteral: Int = 15

    private var iconPaddingState: State<Int>? = null

    private var rowTmp0ModifierState: State<Int>? = null
    private var rowTmp0ModifierLiteral: Int = 15

    private var rowTextState: State<String>? = null

    private var columnTmp2ModifierState: State<Int>? = null

    private var columnTmp1ModifierState: State<Int>? = null

    private var columnTmp20ModifierState: State<Int>? = null

    private var columnTmp22ModifierState: State<Int>? = null

    private var columnTmp24ModifierState: State<Int>? = null

    /**
     * Expansion flags start false, meaning collapsed until changed.
     */
    private var isExpandedLiteral: Boolean = false
    private var isExpandedState: State<Boolean>? = null

    private var textField5State: State<Boolean>? = null

    private var textField6State: State<Boolean>? = null

    private var isDropdownExpandedLiteral: Boolean = false
    private var isDropdownExpandedState: State<Boolean>? = null

    private var tmp3FontSizeState: State<Float>? = null

    private var textField2State: State<Boolean>? = null
    private var textField3State: State<Boolean>? = null
    private var textField4State: State<Boolean>? = null

    private var button1TextState: State<String>? = null

    private var button2TextState: State<String>? = null

    private var button1RowTextState: State<String>? = null

    private var button1Row1TextState: State<String>? = null

    private var button1Row2TextState: State<String>? = null

    private var button2RowTextState: State<String>? = null

    private var button2Row1TextState: State<String>? = null

    private var button2Row2TextState: State<String>? = null

    /**
     * Kept beside its State holder like the other Literal/State pairs. Renaming one of a pair
     * means renaming both to keep them matched.
     */
    private var textFieldBranchLiteral: Boolean = false
    private var textFieldBranchState: State<Boolean>? = null
}
