/*
 * Fills the payment service dropdown with one item per supported service.
 */
package pl.jaldevan.samplesdkcommunicator

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * One item per supported payment service; choosing one switches the view model's service and
 * closes the menu.
 */
@Composable
internal fun DropdownMenuItems(activity: MainActivity, isDropdownExpanded: MutableState<Boolean>) {
    // Switches the service before closing the menu. Closing is done by clearing the shared
    // expanded flag that the caller owns.
    SupportedPaymentServices.forEach { service ->
        DropdownMenuItem(
            text = { Text(service) },
            onClick = {
                activity.viewModel.switchService(service)
                isDropdownExpanded.value = false
            }
        )
    }
}
