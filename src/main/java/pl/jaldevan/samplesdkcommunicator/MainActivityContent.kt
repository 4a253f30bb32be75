/*
 * Builds the main screen as a centred column: a card of transaction inputs, with the latest
 * terminal response below it. Each input and the response are StateFlows of activity.viewModel,
 * read with collectAsState, so a new value recomposes the parts that read it. The collected State
 * objects and two remembered toggles go to MainActivityCardContent, which displays and changes
 * them. The paddings, the font size and the toggles' starting values come from the private helpers
 * at the end of the file.
 */
package pl.jaldevan.samplesdkcommunicator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Transaction parameters card followed by the scrollable terminal response.
@Composable
internal fun MainActivityContent(activity: MainActivity) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each collectAsState subscription lasts only while this composable stays in composition.
        // The card receives the State objects rather than their current values, so it reads a
        // value only when it needs it and follows later emissions.
        val currency = activity.viewModel.currency.collectAsState()
        val amount = activity.viewModel.amount.collectAsState()
        val paidAmount = activity.viewModel.paidAmount.collectAsState()
        val tipAmount = activity.viewModel.tipAmount.collectAsState()
        val cashBackAmount = activity.viewModel.cashbackAmount.collectAsState()
        val poiTransactionId = activity.viewModel.poiTransactionId.collectAsState()
        val service = activity.viewModel.service.collectAsState()
        // remember keeps each toggle across recompositions, so the card stays open or closed while
        // flows emit. Without remember, every new amount would reset both toggles to their
        // starting values, which are read only on first composition.
        val isExpanded = remember { mutableStateOf(isExpandedInitial()) }
        val isDropdownExpanded = remember { mutableStateOf(isDropdownExpandedInitial()) }
        Card(
            modifier = Modifier
                .padding(cardPaddingDp().dp)
                .fillMaxWidth()
        ) {
            // The card gets both MutableState toggles so it can open and close its own sections.
            // It also gets the activity itself, along with every collected value.
            MainActivityCardContent(
                isExpanded = isExpanded,
                isDropdownExpanded = isDropdownExpanded,
                activity = activity,
                service = service,
                poiTransactionId = poiTransactionId,
                currency = currency,
                amount = amount,
                paidAmount = paidAmount,
                cashBackAmount = cashBackAmount,
                tipAmount = tipAmount,
            )
        }
        // The response is collected here and laid out after the card, so it always renders beneath
        // the inputs and shows the string the view model emitted last.
        val response = activity.viewModel.response.collectAsState()
        // A remembered scroll state keeps the reader's position in a long response across
        // recompositions, instead of jumping back to the top.
        Text(
            text = response.value,
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(textPaddingDp().dp),
            fontSize = fontSizeSp().sp,
            textAlign = TextAlign.Start
        )
    }
}

// The screen's initial toggles, paddings and font size are MainActivity's live literals.
private fun isExpandedInitial() = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Each helper reads its accessor afresh on every call and keeps no cached copy.
 */
private fun isDropdownExpandedInitial() = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDropdownExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * The two padding helpers return Int values, converted with .dp at the call site.
 */
private fun cardPaddingDp() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
private fun textPaddingDp() = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
/**
 * Returns a Float, turned into a font size with .sp where the response Text is built.
 */
private fun fontSizeSp() = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_TextUnit$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_SampleSDKCommunicatorTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
