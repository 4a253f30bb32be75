@file:JvmName("MainActivityKt")

package pl.jaldevan.samplesdkcommunicator

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pl.jaldevan.samplesdkcommunicator.ui.theme.SampleSDKCommunicatorTheme

@Composable
public fun Greeting(name: String, modifier: Modifier = Modifier) {
  // The text is the first literal, then name, then the second literal. Each literal can change at
  // runtime while live literals are on.
  Text(
      text = `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_Text$fun_Greeting`() + name + `LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_Text$fun_Greeting`(),
      modifier = modifier
  )
}

@Composable
public fun GreetingPreview() {
  // The preview wraps Greeting in the app theme, so it renders with the app's colors.
  SampleSDKCommunicatorTheme(content = { ->
    Greeting(`LiveLiterals$MainActivityKt`.`String$arg_0$call_Greeting$fun_GreetingPreview`())
  })
}
