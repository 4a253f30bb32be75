/*
 * The app's single activity. On creation it asks for the overlay permission when it is missing,
 * hands the SDK to the view model, and starts forwarding intercepted messages to it. Only then
 * does it set the Compose content. Greeting and GreetingPreview render a text built from literals
 * around a name.
 */
@file:JvmName("MainActivityKt")

package pl.jaldevan.samplesdkcommunicator

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import pl.jaldevan.samplesdkcommunicator.Application.Companion.getSDK
import pl.jaldevan.samplesdkcommunicator.Application.Companion.interceptionChannel
import pl.jaldevan.samplesdkcommunicator.ui.theme.SampleSDKCommunicatorTheme

/**
 * The app's only screen: the transaction parameters card, the request buttons and the terminal's
 * last answer, all driven by [viewModel].
 */
class MainActivity : ComponentActivity() {

    /**
     * Scoped to the activity by viewModels, so it outlives configuration changes. The SDK and the
     * collected messages are attached to it.
     */
    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without drawing over other apps the app can't bring itself back to the front (the idle state); ask for it.
        if (!Settings.canDrawOverlays(this)) {
            // Opens the system settings screen for this app. The URI is a literal followed by
            // packageName, and onCreate carries on without waiting for the result.
            startActivity(
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("${`LiveLiterals$MainActivityKt`.`String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$branch$if$fun-onCreate$class-MainActivity`()}$packageName")
                )
            )
        }
        // Set before the UI is composed, so content reading clientSDK finds it assigned.
        viewModel.clientSDK = getSDK()
        // Every message the SDK intercepts is shown by the view model.
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it stops when the activity is destroyed. Every
            // message goes to the view model's interceptor in arrival order.
            interceptionChannel().collect { viewModel.interceptor.intercept(it) }
        }
        // Composed last, after the view model is ready.
        setContent {
            SampleSDKCommunicatorTheme {
                Surface {
                    // Gets the activity itself so the content can reach viewModel.
                    MainActivityContent(this)
                }
            }
        }
    }
}

@Composable
public fun Greeting(name: String, modifier: Modifier = Modifier) {
  // The text is the first literal, then name, then the second literal. Each literal can change at
  // runtime while live literals are on.
  Text(
      text = `LiveLiterals$MainActivityKt`.`String$0$str$arg-0$call-Text$fun-Greeting`() + name + `LiveLiterals$MainActivityKt`.`String$2$str$arg-0$call-Text$fun-Greeting`(),
      modifier = modifier
  )
}

@Composable
public fun GreetingPreview() {
  // The preview wraps Greeting in the app theme, so it renders with the app's colors.
  SampleSDKCommunicatorTheme(content = { ->
    Greeting(`LiveLiterals$MainActivityKt`.`String$arg-0$call-Greeting$fun-$anonymous$$arg-2$call-SampleSDKCommunicatorTheme$fun-GreetingPreview`())
  })
}
