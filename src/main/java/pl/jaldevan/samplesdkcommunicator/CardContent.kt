/*
 * Draws the body of the transaction card: a header row that toggles isExpanded, and below it a
 * column with a scrollable part that appears only while expanded, plus a login and logout row that
 * is always shown. The expanded part holds a service field that ignores typing and opens a
 * dropdown, six editable text fields and three rows of request buttons. Data flows one way: the
 * State parameters are only read here, and every edit or press goes to activity.viewModel or to
 * handlers built from the activity or the view model. The two MutableState flags are the only
 * values written here, and the caller holds them, so they survive recomposition and collapsing.
 */
package pl.jaldevan.samplesdkcommunicator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Body of a collapsible card, written as an extension on ColumnScope so the Card's column can call
 * it directly. Field values arrive as State and are only read here; edits
 * and button presses go through activity.viewModel or helpers that take the activity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ColumnScope.MainActivityCardContent(
    isExpanded: MutableState<Boolean>,
    isDropdownExpanded: MutableState<Boolean>,
    activity: MainActivity,
    service: State<String>,
    poiTransactionId: State<String>,
    currency: State<String>,
    amount: State<String>,
    paidAmount: State<String?>,
    cashBackAmount: State<String?>,
    tipAmount: State<String?>,
) {
    // Tapping anywhere on the header flips isExpanded. Because isExpanded is a MutableState that
    // is read further down, the write causes recomposition, and the fields appear or disappear.
    // SpaceBetween puts the title at the left edge and the icon at the right.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { isExpanded.value = !isExpanded.value },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The title gets start padding only. The icon on the other side has its own padding on
        // every side.
        Text(
            text = rowTitleText,
            modifier = Modifier.padding(start = textPaddingStart.dp),
            color = Color.Gray
        )
        // The icon shows the current state: Close while expanded and ArrowDropDown while
        // collapsed. The icon has no click handler of its own, so taps on it reach the row's
        // clickable and toggle the card.
        Icon(
            imageVector = if (isExpanded.value) Icons.Default.Close else Icons.Default.ArrowDropDown,
            contentDescription = iconDescriptionText,
            modifier = Modifier.padding(iconPadding.dp)
        )
    }

    // This outer column stacks the scrollable section above the login row and centres both
    // horizontally.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Only this inner column scrolls, and rememberScrollState keeps its offset across
        // recompositions. While the card is collapsed the column has no children, so it takes no
        // height and the login row moves up directly under the header.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Everything up to the end of the third button row is composed only while isExpanded
            // is true. Collapsing removes these composables, but no typed value is lost, because
            // the values live in the State objects passed in and not in the fields.
            if (isExpanded.value) {

                // Disabled field styled like an enabled one; it only opens the service dropdown
                val colors = TextFieldDefaults.textFieldColors(
                    disabledTextColor = LocalContentColor.current,
                    disabledLabelColor = MaterialTheme.colorScheme.onSurface
                )

                // The field shows service.value and throws away typed text through the empty
                // onValueChange, so the service changes only through the dropdown items. The click
                // toggles isDropdownExpanded instead of setting it, so a second click on the field
                // closes an open menu.
                TextField(
                    value = service.value,
                    onValueChange = {},
                    modifier = Modifier
                        .clickable { isDropdownExpanded.value = !isDropdownExpanded.value },
                    enabled = serviceFieldEnabled,
                    label = { Text(serviceFieldLabel) },
                    colors = colors
                )

                // DropdownMenu positions itself relative to its parent layout, so this Box serves
                // as the anchor, sitting in the column just under the service field.
                Box(contentAlignment = Alignment.TopStart) {
                    // The menu is visible exactly while isDropdownExpanded is true. A tap outside
                    // the menu or a back press calls onDismissRequest, which clears the flag.
                    DropdownMenu(
                        expanded = isDropdownExpanded.value,
                        onDismissRequest = { isDropdownExpanded.value = false },
                    ) {
                        // The items receive the same MutableState, so they can close the menu
                        // themselves. They receive the activity and not the service State, so any
                        // selection they make has to go through the activity.
                        DropdownMenuItems(activity, isDropdownExpanded)

                    }
                }



                // Each keystroke sends the whole new text to the view model. The field always
                // displays poiTransactionId.value, so if the view model ignores or changes the
                // text, the field shows the view model's result. singleLine is not set here, so
                // line breaks are accepted.
                TextField(value = poiTransactionId.value,
                    onValueChange = { activity.viewModel.switchPoiTransactionId(it) },
                    label = { Text(poiTransactionIdFieldLabel) })


                // The same round trip as the transaction id, through switchCurrency. Whether the
                // field is single-line depends on currencyFieldSingleLine and is not fixed here.
                TextField(
                    value = currency.value,
                    onValueChange = { activity.viewModel.switchCurrency(it) },
                    label = { Text(currencyFieldLabel) }, singleLine = currencyFieldSingleLine
                )





                // KeyboardType.Number only selects the on-screen keyboard. It does not filter
                // input, so SwitchAmountReference can still receive non-numeric or empty text.
                TextField(value = amount.value,
                    onValueChange = SwitchAmountReference(activity.viewModel),
                    label = { Text(amountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = amountFieldSingleLine
                )
                // A null paid amount is shown as an empty field, because TextField needs a
                // non-null String. Clearing the field sends "" rather than null to
                // SwitchPaidAmountReference.
                TextField(
                    value = paidAmount.value ?: "",
                    onValueChange = SwitchPaidAmountReference(activity.viewModel),
                    label = { Text(paidAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = paidAmountFieldSingleLine
                )
                // Uses the same null-to-empty mapping as the paid amount.
                // SwitchCashbackAmountReference(activity.viewModel) is evaluated again on each
                // recomposition of this block, using the view model as read at that moment.
                TextField(
                    value = cashBackAmount.value ?: "",
                    onValueChange = SwitchCashbackAmountReference(activity.viewModel),
                    label = { Text(cashBackAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = cashBackAmountFieldSingleLine
                )
                // The tip follows the same pattern. Of the four amount fields, only amount takes a
                // non-nullable State; the other three can receive null and show an empty field.
                TextField(
                    value = tipAmount.value ?: "",
                    onValueChange = SwitchTipAmountReference(activity.viewModel),
                    label = { Text(tipAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = tipAmountFieldSingleLine
                )


                // This is the first of three button rows with the same layout. Each row reads its
                // own top padding getter, so the gaps between rows can differ. SpaceEvenly leaves
                // equal space before, between and after the two buttons.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop1.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    // None of the request calls take arguments. Whatever they send comes from
                    // state the view model holds, not from this composable's parameters.
                    Button(
                        onClick = { activity.viewModel.sendTestConnectionRequest() }, content = { Text(testButtonText) })


                    // Each tap calls sendReversalRequest once. The button stays enabled whatever
                    // the fields contain.
                    Button(
                        onClick = { activity.viewModel.sendReversalRequest() }, content = { Text(reversalButtonText) })

                }
                // The second row, holding the payment and status buttons, is spaced from the row
                // above by buttonRowTop2.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop2.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    // sendPayment receives no amount. In this composable, typed amounts reach the
                    // view model only through the Switch…Reference handlers on the fields above.
                    Button(
                        onClick = { activity.viewModel.sendPayment() }, content = { Text(paymentButtonText) })


                    // The status request sits beside payment in the same row and, like it, passes
                    // no field values.
                    Button(
                        onClick = { activity.viewModel.sendStatusRequest() }, content = { Text(statusButtonText) })

                }
                // The third row holds the activation and update buttons and is spaced by
                // buttonRowTop3.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop3.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    // Activation uses the same no-argument call pattern as the other request
                    // buttons.
                    Button(
                        onClick = { activity.viewModel.sendActivationRequest() }, content = { Text(activationButtonText) })


                    // Update is the last control inside the isExpanded block, so it disappears
                    // when the card collapses.
                    Button(
                        onClick = { activity.viewModel.sendUpdateRequest() }, content = { Text(updateButtonText) })

                }
            }
        }

        // This row sits outside the isExpanded check, so login and logout stay reachable while
        // the card is collapsed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = loginRowPaddingTop.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        )
        {
            // SendLoginAction(activity) is evaluated during composition, and its result becomes
            // the click handler. Unlike the request buttons, it receives the activity and not the
            // view model.
            Button(
                onClick = SendLoginAction(activity), content = { Text(loginButtonText) })


            // Logout is built the same way as login, from the activity, and is shown in both the
            // expanded and the collapsed state.
            Button(
                onClick = SendLogoutAction(activity), content = { Text(logoutButtonText) })

        }


    }
}

// The card's labels, paddings and flags are MainActivity's live literals.
private val rowTitleText get() = `LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`()
/**
 * Each of these properties is declared with get(), so every read calls the accessor again and a
 * recomposition picks up the current value instead of one fixed when the file loads. This Int
 * becomes dp only where it is used, as the title's start padding.
 */
private val textPaddingStart get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Used as the icon's content description. The same text is read out whether the icon shows Close
 * or ArrowDropDown.
 */
private val iconDescriptionText get() = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * This Int is applied as padding on all four sides of the icon.
 */
private val iconPadding get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Decides whether the service TextField is enabled. The disabled colours set above apply only when
 * this is false.
 */
private val serviceFieldEnabled get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_3$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label shown on the service field.
 */
private val serviceFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`()
/**
 * Label for the transaction id field, which has no singleLine flag of its own.
 */
private val poiTransactionIdFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label for the currency field.
 */
private val currencyFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Controls whether the currency field accepts line breaks.
 */
private val currencyFieldSingleLine get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_15$call_TextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label for the amount field, the only amount field backed by a non-nullable State.
 */
private val amountFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Controls whether the amount field accepts line breaks.
 */
private val amountFieldSingleLine get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_15$call_TextField_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label for the paid amount field.
 */
private val paidAmountFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Controls whether the paid amount field accepts line breaks.
 */
private val paidAmountFieldSingleLine get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_15$call_TextField_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label for the cash back field.
 */
private val cashBackAmountFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Controls whether the cash back field accepts line breaks.
 */
private val cashBackAmountFieldSingleLine get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_15$call_TextField_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Label for the tip field.
 */
private val tipAmountFieldLabel get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Controls whether the tip field accepts line breaks.
 */
private val tipAmountFieldSingleLine get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_15$call_TextField_6$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Top padding in dp between the tip field and the first button row.
 */
private val buttonRowTop1 get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp20_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the button that calls sendTestConnectionRequest.
 */
private val testButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the button that calls sendReversalRequest.
 */
private val reversalButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Top padding in dp above the payment and status row.
 */
private val buttonRowTop2 get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the button that calls sendPayment.
 */
private val paymentButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the button that calls sendStatusRequest.
 */
private val statusButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Top padding in dp above the activation and update row.
 */
private val buttonRowTop3 get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp24_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`()
/**
 * Text on the button that calls sendActivationRequest.
 */
private val activationButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the button that calls sendUpdateRequest.
 */
private val updateButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Top padding in dp above the login row. It applies in both states, so in the collapsed card it is
 * the gap directly below the header.
 */
private val loginRowPaddingTop get() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the login button.
 */
private val loginButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Text on the logout button.
 */
private val logoutButtonText get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
