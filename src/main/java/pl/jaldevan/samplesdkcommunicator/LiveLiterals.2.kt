package pl.jaldevan.samplesdkcommunicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MainActivity.kt: the main screen's text, button labels and
// layout sizes, plus the live literal accessor for the dropdown expansion state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DEVUSER/AndroidStudioProjects/App2AppSDK_SampleCommunicator/app/src/main/java/pl/jaldevan/samplesdkcommunicator/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    private var transactionParametersTitle: String = "Transaction Parameters"

    private var showAmountOptionsDescription: String = "Show amount options"

    private var iconPaddingDp: Int = 4

    private var serviceLabel: String = "Service"

    private var poiTransactionIdLabel: String = "PoiTransactionId"

    private var currencyLabel: String = "Currency(ex:EUR)"

    private var currencyFieldEnabled: Boolean = true

    private var amountLabel: String = "Amount(ex:15.30)"

    private var amountFieldEnabled: Boolean = true

    private var paidAmountLabel: String = "Paid Amount"

    private var paidAmountFieldEnabled: Boolean = true

    private var cashbackAmountLabel: String = "Cashback Amount"

    private var cashbackAmountFieldEnabled: Boolean = true

    private var tipAmountLabel: String = "Tip Amount"

    private var tipAmountFieldEnabled: Boolean = true

    private var cardHorizontalArrangementSpaceEvenly: Int = 4

    private var testButtonLabel: String = "Test"

    private var reversalButtonLabel: String = "Reversal"

    private var paymentRowPaddingDp: Int = 4

    private var paymentButtonLabel: String = "Payment"

    private var statusButtonLabel: String = "Status"

    private var activationRowPaddingDp: Int = 4

    private var activationButtonLabel: String = "Activation"

    private var updateButtonLabel: String = "Update"

    private var cardHorizontalArrangement20Dp: Int = 4

    private var loginButtonLabel: String = "Login"

    private var logOutButtonLabel: String = "LogOut"

    private var surfacePaddingDp: Int = 15

    private var fontSize: Float = 10.0f

    private var mainSpacing: Int = 8

    private var greetingPrefix: String = "Hello "

    private var greetingSuffix: String = "!"

    private var greetingName: String = "Android"

    /**
     * The key string here and the one passed to liveLiteral below must stay identical, because the
     * tooling pushes edited values by key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4267)
    @Suppress("PrivatePropertyName", "OPT_IN_MARKER_ON_WRONG_TARGET")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        // With live literals off, this returns the plain default and never creates a State, so no
        // key lookup happens on any call.
        if (!isLiveLiteralsEnabled) {
            return isDropdownExpandedDefault
        }
        // The first enabled call registers the key with the default and caches the returned State.
        // Later calls read that cached State, so the key lookup runs only once. Reading
        // State.value during composition lets an edited value trigger recomposition. If the
        // tooling never changes it, the result stays the default.
        return isDropdownExpandedState?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDropdownExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-SampleSDKCommunicatorTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", isDropdownExpandedDefault).also { isDropdownExpandedState = it }.value
    }
}
