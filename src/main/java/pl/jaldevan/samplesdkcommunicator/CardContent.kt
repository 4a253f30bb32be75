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
 * Body of a collapsible card, written as an invoke operator on ColumnScope so a caller inside a
 * Column can call the scope directly. Field values arrive as State and are only read here; edits
 * and button presses go through activity.viewModel or helpers that take the activity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal operator fun ColumnScope.invoke(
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
    // The whole header row, not just the icon, toggles isExpanded.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { ToggleExpanded(isExpanded) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = rowTitleText,
            modifier = Modifier.padding(start = textPaddingStart.dp),
            color = Color.Gray
        )
        // The icon shows the current state, Close while expanded and ArrowDropDown while
        // collapsed.
        Icon(
            imageVector = if (isExpanded.value) Icons.Default.Close else Icons.Default.ArrowDropDown,
            contentDescription = iconDescriptionText,
            modifier = Modifier.padding(iconPadding.dp)
        )
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Only this inner column scrolls, so the button row at the bottom stays outside the
        // scrollable area. rememberScrollState keeps the scroll offset across recompositions.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // When collapsed, none of the form is composed. The values survive because they live
            // in the caller's State objects, not in this composable.
            if (isExpanded.value) {

                // Disabled field styled like an enabled one; it only opens the service dropdown
                val colors = TextFieldDefaults.textFieldColors(
                    disabledTextColor = LocalContentColor.current,
                    disabledLabelColor = MaterialTheme.colorScheme.onSurface
                )

                // onValueChange is a no-op, so typing never alters the service. The shown value
                // only changes when service.value changes elsewhere.
                TextField(
                    value = service.value,
                    onValueChange = {},
                    modifier = Modifier
                        .clickable { ToggleDropdownExpanded(isDropdownExpanded) },
                    enabled = serviceFieldEnabled,
                    label = { Text(serviceFieldLabel) },
                    colors = colors
                )

                // DropdownMenu is placed relative to its parent, so this Box decides where the
                // menu pops up, just below the service field.
                Box(contentAlignment = Alignment.TopStart) {
                    DropdownMenu(
                        expanded = isDropdownExpanded.value,
                        onDismissRequest = { DismissDropdown(isDropdownExpanded) },
                    ) {
                        DropdownMenuItems(activity, isDropdownExpanded)

                    }
                }



                // Every keystroke is passed on unfiltered. The field shows whatever
                // poiTransactionId holds afterwards, so an ignored edit leaves the text unchanged.
                TextField(value = poiTransactionId.value,
                    onValueChange = { PoiTransactionIdChange(activity.viewModel, it) },
                    label = { Text(poiTransactionIdFieldLabel) })


                TextField(
                    value = currency.value,
                    onValueChange = { CurrencyChange(activity.viewModel, it) },
                    label = { Text(currencyFieldLabel) }, singleLine = currencyFieldSingleLine
                )





                // KeyboardType.Number only selects the on-screen keyboard. It does not filter
                // input, so AmountChange can still receive non-numeric or empty text.
                TextField(value = amount.value,
                    onValueChange = { AmountChange(activity.viewModel, it) },
                    label = { Text(amountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = amountFieldSingleLine
                )
                // A null paid amount is shown as an empty field, because TextField needs a
                // non-null String. Clearing the field sends "" rather than null to
                // PaidAmountChange.
                TextField(
                    value = paidAmount.value ?: "",
                    onValueChange = { PaidAmountChange(activity.viewModel, it) },
                    label = { Text(paidAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = paidAmountFieldSingleLine
                )
                // A null cash-back amount is shown as empty, in the same way as the paid amount.
                TextField(
                    value = cashBackAmount.value ?: "",
                    onValueChange = { CashBackAmountChange(activity.viewModel, it) },
                    label = { Text(cashBackAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = cashBackAmountFieldSingleLine
                )
                // A null tip amount is shown as empty, in the same way as the paid amount.
                TextField(
                    value = tipAmount.value ?: "",
                    onValueChange = { TipAmountChange(activity.viewModel, it) },
                    label = { Text(tipAmountFieldLabel) },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = tipAmountFieldSingleLine
                )


                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop1.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    Button(
                        onClick = { SaleAction(activity) }, content = { Text(saleButtonText) })


                    Button(
                        onClick = { CancelAction(activity) }, content = { Text(cancelButtonText) })

                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop2.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    Button(
                        onClick = { RefundAction(activity) }, content = { Text(refundButtonText) })


                    Button(
                        onClick = { MakeReversalAction(activity) }, content = { Text(makeReversalButtonText) })

                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonRowTop3.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top,
                )
                {
                    Button(
                        onClick = { CancelLastTransactionAction(activity) }, content = { Text(cancelLastTransactionButtonText) })


                    Button(
                        onClick = { CalculateTipAction(activity) }, content = { Text(calculateTipButtonText) })

                }
            }
        }

        // This row sits outside the isExpanded check, so favorites and the payment list stay
        // reachable while the card is collapsed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = scrollPaddingTop.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        )
        {
            Button(
                onClick = { SaveAsFavoriteAction(activity) }, content = { Text(saveAsFavoriteButtonText) })


            Button(
                onClick = { PaymentListAction(activity) }, content = { Text(paymentListButtonText) })

        }


    }
}
