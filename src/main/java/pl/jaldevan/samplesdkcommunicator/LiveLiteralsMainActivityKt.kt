/*
 * Supplies every hard-coded string, number and flag that MainActivity's Compose screen reads, so
 * these values can be swapped while the app runs without rebuilding. Each literal has a private
 * default field and a private nullable State field, and only the public accessor named after that
 * literal reads them. An accessor first checks the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the default field and leaves the State field null. When it is on, it
 * takes the cached State, or creates one once from liveLiteral with the key and default, and
 * returns that State's value. Because the holder is a singleton object, each cached State is
 * shared by every caller for the rest of the process.
 */
package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder for MainActivity: cached literal values and the state holders
// that let them be edited live.
/**
 * Live literal holder generated for MainActivity.kt. Each accessor returns the
 * live value when live literals are enabled, and otherwise the compiled default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Cache for the "Service" TextField label. It stays null until that label's accessor runs with
     * live literals on. It then holds the State that liveLiteral returned for the label's key.
     * Nothing in this object sets it back to null, so every later enabled read reuses the same
     * State object.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<String>? = null

    /**
     * Cache for the first numbered TextField's label, whose default is "PoiTransactionId". The
     * accessor reads and writes this field by its exact backticked name, so a rename has to be
     * made in both places, or the accessor stops compiling.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Currency(ex:EUR)" label's State. It is filled on the first enabled read. If
     * live literals are never enabled, it is never touched and stays null for the whole run.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Amount(ex:15.30)" label. Like every State field here it is private, so only
     * the matching accessor can create or replace the value it holds.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Paid Amount" label. It is independent of the boolean at argument index 15 of
     * the same TextField, which has its own default, cache and accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Cashback Amount" label. It is filled lazily by its accessor, using the
     * default declared further down as the seed.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Tip Amount" label. Its accessor sits at the end of the object but follows the
     * same rule: create the State once, then read it.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the second argument of the Icon call in the card's row, whose default text is
     * "Show amount options". Reading it with live literals off leaves this field null and returns
     * the default directly.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * State for the card's padding number. The card padding accessor stores here the State made
     * from cardPaddingDpDefault the first time it runs with live literals on.
     */
    private var cardPaddingDpState: State<Int>? = null
    /**
     * Literal fields keep the value written in source. This one and textPaddingStartDpDefault both
     * hold 15 but are separate fields, so editing one leaves the other at 15.
     */
    private var cardPaddingDpDefault: Int = 15

    /**
     * State for the Icon's padding inside the card's row. It is seeded from
     * iconRowPaddingDpDefault, which holds 4.
     */
    private var iconRowPaddingDpState: State<Int>? = null

    /**
     * State for the start padding of the row text. It is paired with textPaddingStartDpDefault
     * just below, which supplies its seed.
     */
    private var textPaddingStartDpState: State<Int>? = null
    /**
     * This is the direct answer while live literals are off and the seed on the first enabled
     * call. With it at 15, the accessor returns 15 when disabled. The first enabled call creates a
     * State that starts at 15.
     */
    private var textPaddingStartDpDefault: Int = 15

    /**
     * Cache for the "Transaction Parameters" header text in the card's row. Its accessor is near
     * the end of the object and stores into this field through the object's qualified name.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<String>? = null

    /**
     * State for the column padding number, seeded from textPaddingDpDefault, which holds 15.
     */
    private var textPaddingDpState: State<Int>? = null

    /**
     * State for the login row's top padding number, seeded with 4 from
     * loginRowPaddingTopDpDefault.
     */
    private var loginRowPaddingTopDpState: State<Int>? = null

    /**
     * State for the padding of the first button row inside the branch, seeded with 4 from
     * buttonRowTop1DpDefault.
     */
    private var buttonRowTop1DpState: State<Int>? = null

    /**
     * State for the second button row's padding. It is also seeded with 4, but from its own field,
     * buttonRowTop2DpDefault, so the two rows can hold different values.
     */
    private var buttonRowTop2DpState: State<Int>? = null

    /**
     * State for the tmp24 padding inside the branch, seeded with the Int default of 4 declared
     * further down. The name contains hyphens, so every use must be written in backticks exactly
     * as shown.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<Int>? = null

    /**
     * Default handed to mutableStateOf as isExpanded's starting value: false. With live literals
     * off, the isExpanded accessor returns this field unchanged.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = false
    /**
     * Cache for isExpanded's starting-value State. Its accessor creates it on the first enabled
     * read, through an Elvis-and-also chain.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * Cache for the boolean at argument index 15 of the fifth numbered TextField. It is seeded
     * with true from its default field.
     */
    private var `State$Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * Cache for the boolean at argument index 15 of the sixth numbered TextField. Its accessor
     * seeds it from tipAmountFieldSingleLineDefault, which holds true.
     */
    private var tipAmountFieldSingleLineState: State<Boolean>? = null

    /**
     * Starting value for the isDropdownExpanded mutableStateOf call: false. The dropdown accessor
     * returns it directly while live literals are off, and uses it as the seed otherwise.
     */
    private var isDropdownExpandedDefault: Boolean = false
    /**
     * Cache for the isDropdownExpanded literal's State. The accessor assigns it inside also(),
     * before the value is read.
     */
    private var isDropdownExpandedState: State<Boolean>? = null

    /**
     * Cache for the index-15 boolean of the second numbered TextField. Each call site has its own
     * field, so these caches never share a State.
     */
    private var `State$Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Same role, for the index-15 boolean of the third numbered TextField.
     */
    private var `State$Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
    /**
     * Same role, for the index-15 boolean of the fourth numbered TextField.
     */
    private var `State$Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    /**
     * Cache for the "Login" label: the first Button of the Row that sits outside the branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "LogOut" label: the second Button (Button_1) of that same Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Test" label: the first Button of the first Row inside the branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Payment" label: the first Button of the second Row (Row_1) inside the branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Activation" label: the first Button of the third Row (Row_2) inside the
     * branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Reversal" label: the second Button (Button_1) of the first Row inside the
     * branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Status" label: the second Button of Row_1.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Cache for the "Update" label: the second Button of Row_2.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Default for the boolean at argument index 3 of the unnumbered TextField: false. The numbered
     * TextFields' index-15 booleans all default to true, so this is the one boolean of that group
     * that starts false.
     */
    private var serviceFieldEnabledDefault: Boolean = false
    /**
     * Cache for that index-3 boolean. It is filled by the accessor that reads
     * serviceFieldEnabledDefault.
     */
    private var serviceFieldEnabledState: State<Boolean>? = null

    // Live literal values for MainActivity.kt: the main screen's text, button labels and
    // layout sizes, plus the live literal accessor for the dropdown expansion state.
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: String = "Transaction Parameters"

    /**
     * Default for the Icon's second argument. The disabled path and the first enabled call both
     * read this field, so editing it changes the text in both modes.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Show amount options"

    /**
     * Default Icon padding, 4. Several other padding defaults are also 4, but each lives in its
     * own field under its own key, so changing this one leaves the others as they are.
     */
    private var iconRowPaddingDpDefault: Int = 4

    /**
     * Label of the unnumbered TextField, the one whose index-3 boolean defaults to false. A method
     * below shares this exact backticked name; a reference written without parentheses resolves to
     * this field.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: String = "Service"

    /**
     * Label default for the first numbered TextField. It is both the disabled result and the seed
     * for its State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "PoiTransactionId"

    /**
     * Label default for the second numbered TextField. The example value in parentheses is part of
     * the string that gets displayed.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Currency(ex:EUR)"

    /**
     * Index-15 boolean default for the second numbered TextField: true. It also seeds the State if
     * live literals are on.
     */
    private var `Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * Label default for the third numbered TextField, again with an example value inside the text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Amount(ex:15.30)"

    /**
     * Index-15 boolean default for the third numbered TextField: true.
     */
    private var `Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * Label default for the fourth numbered TextField.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Paid Amount"

    /**
     * Index-15 boolean default for the fourth numbered TextField: true.
     */
    private var `Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * Label default for the fifth numbered TextField.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Cashback Amount"

    /**
     * Index-15 boolean default for the fifth numbered TextField: true. It seeds the State cached
     * in the matching State$Boolean field.
     */
    private var `Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * Label default for the sixth numbered TextField. It is read by the accessor at the end of the
     * object.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Tip Amount"

    /**
     * Index-15 boolean default for the sixth numbered TextField: true. Its accessor refers to it
     * by this short name rather than by a name built from the key.
     */
    private var tipAmountFieldSingleLineDefault: Boolean = true

    /**
     * Padding default for the first button row inside the branch: 4.
     */
    private var buttonRowTop1DpDefault: Int = 4

    /**
     * Label of the first Button in the first Row inside the branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Test"

    /**
     * Label of the second Button in the first Row inside the branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Reversal"

    /**
     * Padding default for the second button row inside the branch: 4, held apart from the first
     * row's value.
     */
    private var buttonRowTop2DpDefault: Int = 4

    /**
     * Label of the first Button in Row_1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Payment"

    /**
     * Label of the second Button in Row_1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Status"

    /**
     * Default for the tmp24 padding: 4. The accessor declared after the boolean accessors has the
     * same hyphenated name. It reads this field because it refers to the name without parentheses.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: Int = 4

    /**
     * Label of the first Button in Row_2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Activation"

    /**
     * Label of the second Button in Row_2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Update"

    /**
     * Top padding default for the login row: 4.
     */
    private var loginRowPaddingTopDpDefault: Int = 4

    /**
     * Label of the first Button in the Row outside the branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "Login"

    /**
     * Label of the second Button in the Row outside the branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "LogOut"

    /**
     * Column padding default: 15. It equals the card padding and text start padding defaults but
     * is a separate field, so each of the three can be edited alone.
     */
    private var textPaddingDpDefault: Int = 15

    /**
     * Returns the starting value for isDropdownExpanded. Disabled, it gives
     * isDropdownExpandedDefault, which is false. Enabled, it gives the cached State's value. On
     * the first enabled call it builds a new State from liveLiteral, seeded with false, and stores
     * it through also() before .value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4267)
    @Suppress("PrivatePropertyName", "OPT_IN_MARKER_ON_WRONG_TARGET")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        // The flag is checked before the cache, so a disabled read never creates or touches a
        // State.
        if (!isLiveLiteralsEnabled) {
            return isDropdownExpandedDefault
        }
        // The Elvis operator takes the cached State if it is non-null. Otherwise liveLiteral
        // builds one, also() stores it in isDropdownExpandedState, and .value is read from that
        // same object. The key string repeats the annotation's key character for character.
        return isDropdownExpandedState?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", isDropdownExpandedDefault).also { isDropdownExpandedState = it }.value
    }

    // Float$arg-0$call-TextUnit$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var fontSizeDefault = 10f

    // State object for Float$arg-0$call-TextUnit$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var fontSizeState: State<Float>? =
        null

    /**
     * Returns the index-15 boolean of the sixth numbered TextField. Example: disabled, it gives
     * true from tipAmountFieldSingleLineDefault. The first enabled call builds a State seeded with
     * true, caches it in tipAmountFieldSingleLineState and returns its value. Later enabled calls
     * skip liveLiteral and read that cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11287)
    fun `Boolean$arg_15$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        // The disabled path returns before the key is built or the cache is read.
        if (!isLiveLiteralsEnabled) {
            return tipAmountFieldSingleLineDefault
        }

        // The same text as the annotation key above. The annotation describes the literal, and
        // this string is what liveLiteral receives, so the two have to change together.
        val key = "Boolean\$arg-15\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        // The cache is read once into a local, so the null check and the later read work on the
        // same reference.
        val holder = tipAmountFieldSingleLineState
        // Null here means no call has yet run with live literals on.
        val state = if (holder == null) {
            // The seed is whatever tipAmountFieldSingleLineDefault holds at this moment; nothing
            // in this object reassigns that field.
            val newState = liveLiteral(key, tipAmountFieldSingleLineDefault)
            // Storing before returning makes the next enabled call take the else branch and get
            // this same State back.
            tipAmountFieldSingleLineState = newState
            newState
        } else {
            holder
        }

        // Reads whichever State was chosen. On the first call, that is the freshly created one.
        return state.value
    }

    /**
     * Returns the boolean at argument index 3 of the unnumbered TextField. Disabled, it gives
     * serviceFieldEnabledDefault, which is false. Enabled, it gives the cached State's value,
     * created on first use from liveLiteral with false as the seed. It uses the same local-holder
     * layout as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6456)
    fun `Boolean$arg_3$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return serviceFieldEnabledDefault
        }

        // Key text copied from the annotation. Annotation keys use hyphens where the Kotlin member
        // names use underscores, so searching for the member name will not find the key.
        val key = "Boolean\$arg-3\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = serviceFieldEnabledState
        val state = if (holder == null) {
            // First enabled call only: creates the State for this key, starting from false.
            val newState = liveLiteral(key, serviceFieldEnabledDefault)
            // Cached so that later calls return the same State, whose value can differ from the
            // default if the State changes.
            serviceFieldEnabledState = newState
            newState
        } else {
            holder
        }

        // Returns the State's current value, not the default field, once live literals are on.
        return state.value
    }

    /**
     * Returns the Float passed to TextUnit for the column's font size. Disabled, it gives
     * fontSizeDefault, which is 10f. Enabled, it gives the value of fontSizeState. On the first
     * call that State is created through liveLiteral with 10f and stored.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15397)
    fun `Float$arg_0$call_TextUnit$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        // Checked first, so fontSizeState stays null for a whole run with live literals off.
        if (!isLiveLiteralsEnabled) {
            return fontSizeDefault
        }

        val key = "Float\$arg-0\$call-TextUnit\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = fontSizeState
        val state = if (holder == null) {
            // The State's type follows the seed: a Float default yields a State<Float>, which
            // matches fontSizeState's declared type.
            val newState = liveLiteral(key, fontSizeDefault)
            // Caching here keeps later enabled reads from calling liveLiteral again.
            fontSizeState = newState
            newState
        } else {
            holder
        }

        // An Int field or any other type would not fit here; the accessor and its field are both
        // Float.
        return state.value
    }

    /**
     * Returns the card's padding number. Example: disabled, it gives cardPaddingDpDefault, which
     * is 15. Enabled and not yet cached, it calls liveLiteral with this key and 15, stores the
     * result in cardPaddingDpState and returns the State's value, 15 unless the State has since
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingDpDefault
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = cardPaddingDpState
        val state = if (holder == null) {
            // Seed taken from cardPaddingDpDefault, not from the equal textPaddingStartDpDefault
            // or textPaddingDpDefault fields.
            val newState = liveLiteral(key, cardPaddingDpDefault)
            // Once assigned, the field keeps this State for the rest of the process.
            cardPaddingDpState = newState
            newState
        } else {
            holder
        }

        return state.value
    }

    /**
     * Returns the Icon's padding number. Disabled, it gives 4. Enabled, it gives the value of
     * iconRowPaddingDpState, which is created with the seed 4 on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconRowPaddingDpDefault
        }

        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity"
        val holder = iconRowPaddingDpState
        val state = if (holder == null) {
            // Called only while the cache is null, so liveLiteral runs once per process for this
            // key while the flag stays on.
            val newState = liveLiteral(key, iconRowPaddingDpDefault)
            // The field is written before the value is read, the same order every accessor here
            // uses.
            iconRowPaddingDpState = newState
            newState
        } else {
            holder
        }

        // This result feeds the dp conversion named in the key, so it must be an Int.
        return state.value
    }

    // LiveLiterals holder for MainActivity: live-literal accessors for the dp padding values
    // used in the activity's layout. Each accessor returns the compiled default while live
    // literals are disabled, otherwise a lazily created State for its key.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        // Disabled path: the start padding default, 15.
        if (!isLiveLiteralsEnabled) {
            return textPaddingStartDpDefault
        }
        // The local holder lets the null check smart-cast, because the private var could not be
        // smart-cast directly.
        val holder = textPaddingStartDpState
        // An expression-bodied if. The null branch creates and stores the State and yields its
        // value; the else branch reads the cached State. Both branches produce the Int that is
        // returned.
        return if (holder == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                textPaddingStartDpDefault
            )
            // Cached before the value is read, the same order as the other accessors.
            textPaddingStartDpState = newState
            newState.value
        } else holder.value
    }

    /**
     * Returns the column's padding number, 15 by default. It shares the number 15 with the card
     * and start paddings but reads textPaddingDpDefault and caches in textPaddingDpState, so it
     * changes independently of them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 15341)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPaddingDpDefault
        }
        val holder = textPaddingDpState
        return if (holder == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                textPaddingDpDefault
            )
            // Later enabled calls go straight to holder.value.
            textPaddingDpState = newState
            newState.value
        } else holder.value
    }

    /**
     * Returns the login row's top padding, passed as argument index 1 of padding. Disabled, it
     * gives 4 from loginRowPaddingTopDpDefault. Enabled, it gives the value of
     * loginRowPaddingTopDpState, created with seed 4 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14477)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginRowPaddingTopDpDefault
        }
        val holder = loginRowPaddingTopDpState
        return if (holder == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                loginRowPaddingTopDpDefault
            )
            // Stored so that liveLiteral is not called again for this key while the flag stays on.
            loginRowPaddingTopDpState = newState
            newState.value
        } else holder.value
    }

    /**
     * Returns the top padding of the first button row inside the branch. It gives 4 when disabled;
     * otherwise it gives the cached State's value, which was seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11885)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonRowTop1DpDefault
        }
        val holder = buttonRowTop1DpState
        return if (holder == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp20_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                buttonRowTop1DpDefault
            )
            // Assigned exactly once: the null branch runs only while the field is still null.
            buttonRowTop1DpState = newState
            newState.value
        } else holder.value
    }

    /**
     * Returns the second button row's padding. Its State and default are separate from the first
     * row's, so each row's padding can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12744)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonRowTop2DpDefault
        }
        val holder = buttonRowTop2DpState
        return if (holder == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                buttonRowTop2DpDefault
            )
            // Assigned once, on the first enabled call.
            buttonRowTop2DpState = newState
            newState.value
        } else holder.value
    }

    // Live-literal accessors for the Text labels of the TextFields in MainActivity.
    // Each accessor returns the compiled default unless live literals are enabled,
    // in which case the literal's State is created once and cached.

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 8513
    )
    /**
     * Returns the first numbered TextField's label. Disabled, it gives "PoiTransactionId".
     * Enabled, it gives the value of the State cached in the matching field, created on the first
     * enabled call with that text as the seed. A backticked name used without parentheses inside
     * this body resolves to the field of the same name, not to this method.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        // The local var copies the cache, so the null check smart-casts it and the assignment
        // below can replace it.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Reached once per process while live literals stay on, because the line after it
            // fills the cache.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Stored in the object field; keeping it only in the local would lose it when the
            // method returns.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // The value is read through State, so a read during composition is recorded and a later
        // change to this key's value triggers recomposition.
        return state.value
    }

    /**
     * Returns the second numbered TextField's label, "Currency(ex:EUR)" by default. Enabled reads
     * go through its cached State, created on first use with that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 8851
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // Creates the State only if the cache was null, seeding it with the label default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Filling the field here makes every later enabled call skip liveLiteral.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        // The State's current text, which is the default until the State's value changes.
        return state.value
    }

    /**
     * Returns the third numbered TextField's label. Disabled, it gives "Amount(ex:15.30)".
     * Enabled, it gives the cached State's value, with that text as the seed on the first call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 9242
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // First enabled call for this key: the State is built here with the label default as
            // its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Cache filled so later reads reuse this State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fourth numbered TextField's label. Disabled, it gives "Paid Amount". Enabled, it
     * gives the cached State's value, created once from liveLiteral with that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 9867
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Stored once; nothing here clears it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fifth numbered TextField's label. Disabled, it gives "Cashback Amount". Enabled,
     * it gives the value of the cached State, seeded with that text when first made.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        offset = 10495
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
            )
            // Cache filled on the first enabled call only.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    // Accessors for the live literal strings used by the MainActivity UI. Each accessor returns the
    // compiled literal unless live literals are enabled; then it reads, and caches, the live State.

  // ===== Start of live literal getter methods =====

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 12316
  )
  /**
   * Returns the label of the second Button in the first Row inside the branch. Disabled, it gives
   * "Reversal". Enabled, it gives the value of its cached State, created with "Reversal" the first
   * time.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Built only on the first enabled read; the key's hyphenated form differs from the
      // underscore member name.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Kept so that the same State is returned on every later enabled call.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the label of the second Button in the Row outside the branch. Disabled, it gives
   * "LogOut". Enabled, it gives the cached State's value, seeded with "LogOut" on first use.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 14836
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored in the field the disabled path never touches.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the label of the second Button in Row_1 inside the branch. Disabled, it gives
   * "Status". Enabled, it gives the value of the cached State, created with "Status" on the first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 13162
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // From here on this accessor reads only the cached State while live literals stay on.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the label of the second Button in Row_2 inside the branch. Disabled, it gives
   * "Update". Enabled, it gives the cached State's value, first created with "Update".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 14019
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Cache written once per process while the flag stays on.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the Icon's second argument. Disabled, it gives "Show amount options". Enabled, it
   * gives the value of the cached State, built on the first call with that text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
    offset = 5418
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The seed is the Icon text default; the key names argument index 1 of the Icon call.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      )
      // Stored so that later calls take the non-null path.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // Returned as a plain String; this accessor keeps no other copy.
    return state.value
  }

  // ===== End of live literal getter methods =====

    /*
     * Live literal accessors for the boolean literals of MainActivity.kt. Each accessor
     * returns the compiled default unless live literals are enabled, in which case the
     * value is read from a lazily created and cached live literal state.
     */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4182)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
           // Stores the new State, so later enabled calls take the left side of the Elvis. The
           // value is then read from this same object.
           `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
        })
        .value
  } else {
    // Disabled branch: false, from the isExpanded default field. The State field is left
    // untouched.
    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
  }
  /**
   * Returns the index-15 boolean of the second numbered TextField: true while disabled. When
   * enabled, it returns the cached State's value, created through liveLiteral with true on the
   * first call. The whole body is a single if-expression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 9017)
  /**
   * The if-expression is evaluated on every call; no result is kept apart from the cached State.
   */
  fun `Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        ?: liveLiteral("Boolean\$arg-15\$call-TextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
           // The also() block assigns the cache, then the outer .value reads from the same State.
           `State$Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
        })
        .value
  } else {
    // Disabled result: the default field, true.
    `Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
  }
  /**
   * Returns the index-15 boolean of the third numbered TextField. Example: disabled, it gives
   * true. The first enabled call stores a new State seeded with true and returns its value. Later
   * enabled calls read the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 9406)
  /**
   * Same Elvis-and-also layout as the accessor above, with its own key and fields.
   */
  fun `Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        ?: liveLiteral("Boolean\$arg-15\$call-TextField-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
           // Cache assignment; it runs only when the Elvis left side was null.
           `State$Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
        })
        .value
  } else {
    // Disabled result: true from this TextField's own default field.
    `Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
  }
  /**
   * Returns the index-15 boolean of the fourth numbered TextField: true when disabled, otherwise
   * the value of its cached State, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 10030)
  /**
   * The key string and the member names differ only in separator style; the key keeps hyphens.
   */
  fun `Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        ?: liveLiteral("Boolean\$arg-15\$call-TextField-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
           // Stored once, so later calls take the left side of the Elvis.
           `State$Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
        })
        .value
  } else {
    // Disabled result from this TextField's default field, true.
    `Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
  }
  /**
   * Returns the index-15 boolean of the fifth numbered TextField. Disabled, it gives true.
   * Enabled, it gives the State cached in the matching State$Boolean field, created with true on
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 10666)
  /**
   * Reads the flag once per call; switching it off later returns the default again, even after a
   * State has been cached.
   */
  fun `Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        ?: liveLiteral("Boolean\$arg-15\$call-TextField-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`).also {
           // Cache filled inside also(), before .value is taken.
           `State$Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = it
        })
        .value
  } else {
    // Disabled result: true.
    `Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
  }

    // Live-literal holder for MainActivity. Each accessor returns the literal's current value;
    // while live literals are enabled, the value comes from a state that is created once and cached.
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
      offset = 13588
  )
  /**
   * Returns the tmp24 padding, argument index 1 of padding inside the branch. Disabled, it gives
   * 4. Enabled, it gives the value of the cached State, seeded with 4 on the first call. The
   * method and its default field share one hyphenated name, and the bare name in the body is the
   * field.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A reference without parentheses, so this reads the Int field declared earlier rather than
      // calling the method recursively.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    // tmp0 holds the local copy of the cache for the null check below.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    if (tmp0 == null) {
      // First enabled call: the State is created from the key and the default 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp24_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      // Writing through the object's own name assigns the same private field that the unqualified
      // form assigns elsewhere.
      `LiveLiterals$MainActivityKt`.`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    // Returns the State's value, so a later change to that State reaches the next read.
    return tmp0.value
  }

  /**
   * Returns the class-level Int literal of MainActivity. Disabled, it gives 8. Enabled, it gives
   * the cached State's value, seeded with 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This names the Int field declared below, not this method, because it has no call
      // parentheses.
      return `Int$class-MainActivity`
    }
    var tmp0 = `State$Int$class-MainActivity`
    if (tmp0 == null) {
      // The key is much shorter than the others, but the create-once rule is the same.
      tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      // Cached through the qualified name, so later enabled calls reuse the State.
      `LiveLiterals$MainActivityKt`.`State$Int$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the "Hello " piece of Greeting's text, key index 0. The "!" piece at index 2 has its
   * own accessor and State, so editing one piece leaves the other unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
      offset = 15610
  )
  fun `String$0$str$arg-0$call-Text$fun-Greeting`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default text, including its trailing space.
      return `String$0$str$arg-0$call-Text$fun-Greeting`
    }
    var tmp0 = `State$String$0$str$arg-0$call-Text$fun-Greeting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-Greeting",
          `String$0$str$arg-0$call-Text$fun-Greeting`)
      // Cached after creation; this State is the one later enabled reads return.
      `LiveLiterals$MainActivityKt`.`State$String$0$str$arg-0$call-Text$fun-Greeting` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the string passed to parse for the startActivity call inside onCreate's branch.
   * Disabled, it gives "package:". Enabled, it gives the value of the cached State, created with
   * "package:" the first time.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$fun-onCreate\$class-MainActivity",
      offset = 2894
  )
  fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the literal default, returned unchanged.
      return `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`
    }
    var tmp0 = `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`)
      // The State is stored, so the string comes from the same object on every later enabled call.
      `LiveLiterals$MainActivityKt`.`State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the "!" piece of Greeting's text, key index 2. It is disabled-safe: the State field
   * stays null unless live literals are on.
   */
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
      // Cached once; later enabled calls skip liveLiteral.
      `LiveLiterals$MainActivityKt`.`State$String$2$str$arg-0$call-Text$fun-Greeting` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the argument that GreetingPreview passes to Greeting inside its themed content:
   * "Android" when disabled, otherwise the value of the cached State seeded with "Android".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-GreetingPreview",
      offset = 15765
  )
  fun `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`
    }
    var tmp0 = `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Greeting\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-GreetingPreview",
          `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`)
      // Stored for reuse; the preview's text comes from this State while the flag stays on.
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the header text of the card's row. Disabled, it gives "Transaction Parameters".
   * Enabled, it gives the cached State's value, created with that text on first use.
   */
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
      // Stores into the hyphenated State field declared near the top of the object.
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Returns the label of the unnumbered TextField. Disabled, it gives "Service". Enabled, it gives
   * the value of the State cached in the hyphenated field declared first in the object.
   */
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
      // Written only when the cache was null, so the State is created once.
      `LiveLiterals$MainActivityKt`.`State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the class-level Int literal. It is declared after its accessor, which Kotlin allows
   * for object members.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null
  /**
   * First piece of Greeting's text, with a trailing space; it is returned as is while live
   * literals are off.
   */
  private var `String$0$str$arg-0$call-Text$fun-Greeting`: String = "Hello "
  // Prefix of the URI passed to startActivity
  private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`:
      String = "package:"
  /**
   * Last piece of Greeting's text. It has its own key, so it is edited apart from "Hello ".
   */
  private var `String$2$str$arg-0$call-Text$fun-Greeting`: String = "!"
  /**
   * Argument used by GreetingPreview, returned directly when live literals are off and used as the
   * seed otherwise.
   */
  private var `String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`:
      String = "Android"

  /**
   * Class-level Int default, 8. It is both the disabled result and the seed for its State.
   */
  private var `Int$class-MainActivity`: Int = 8

  /**
   * Cache for the "Hello " piece's State, filled by that piece's accessor on the first enabled
   * read.
   */
  private var `State$String$0$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  /**
   * Cache for the "package:" string's State.
   */
  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`:
      State<String>? = null

  /**
   * Cache for the "!" piece's State, separate from the "Hello " cache.
   */
  private var `State$String$2$str$arg-0$call-Text$fun-Greeting`: State<String>? = null

  /**
   * Cache for the GreetingPreview argument's State.
   */
  private var `State$String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`:
      State<String>? = null

    // Each accessor returns the literal's default value, or its tracked live state
    // (created once and cached) when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11126)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      // Disabled path for the sixth numbered TextField's label: "Tip Amount" from its default
      // field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      // The local copy allows the smart cast after the null check.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
        // First enabled call: creates the State for this key, seeded with "Tip Amount".
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField-6\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
        // Cached so that later enabled calls return this same State.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Returns the State's current text.
      return state.value
    }

    /**
     * Returns the label of the first Button in the first Row inside the branch. Disabled, it gives
     * "Test". Enabled, it gives the value of the cached State, created with "Test" on the first
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12102)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Runs only while the cache is null.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
        // Stored for every later enabled call.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Returns the label of the first Button in the Row outside the branch. Disabled, it gives
     * "Login". Enabled, it gives the cached State's value, seeded with "Login".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 14654)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
        // Created once, from the key and the "Login" default.
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
        // Cached in the field paired with this key.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Returns the label of the first Button in Row_1 inside the branch. Disabled, it gives
     * "Payment". Enabled, it gives the value of the cached State, created with "Payment" on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12947)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
        // Cache assignment; later enabled reads skip the liveLiteral call.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      return state.value
    }

    /**
     * Returns the label of the first Button in Row_2 inside the branch. Disabled, it gives
     * "Activation". Enabled, it gives the cached State's value, seeded with "Activation" on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 13801)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
        // Stored once, so the same State serves every later enabled read.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
      }
      // Returns the State's text, which is the default until that State's value is changed.
      return state.value
    }
}
