/*
 * Stand-in for the device's screen and its user: starts the sample app under Robolectric (the
 * host) with the payment terminal's stand-in registered, then acts out one action per line of
 * standard input and lets the app and the SDK settle after each:
 *   tap <text>             taps the control that shows <text>
 *   type <label>=<text>    replaces the text of the field labelled <label>
 *   choose <service>       picks <service> from the service dropdown
 *   show                   prints every text now on the screen
 *   shot <file.png>        writes a screenshot
 *   quit
 */
package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import kotlin.system.exitProcess
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.jaldevan.samplesdkcommunicator.MainActivity
import terminal.TerminalStandIn

fun main() {
    val result = JUnitCore.runClasses(Screen::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
class Screen {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        TerminalStandIn.register(rule.activity.application)
        settle()
        println("ready")
        for (line in generateSequence(::readLine)) {
            val command = line.trim().substringBefore(' ')
            val argument = line.trim().substringAfter(' ', "")
            runCatching {
                when (command) {
                    "tap" -> tap(argument)
                    "type" -> rule.onAllNodes(hasText(argument.substringBefore('=')) and hasSetTextAction())
                        .onFirst().performTextReplacement(argument.substringAfter('='))
                    "choose" -> {
                        tap("Service")
                        settle()
                        rule.onAllNodes(hasText(argument) and hasAnyAncestor(isPopup())).onFirst().performClick()
                    }
                    "show" -> texts().forEach(::println)
                    "shot" -> screenshot(File(argument))
                    "quit" -> return
                    "" -> Unit
                    else -> println("unknown command: $command")
                }
            }.onFailure { println("failed: ${it.message?.lineSequence()?.firstOrNull()}") }
            settle()
        }
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()

    /** Runs the main looper until the screen has stayed the same for three seconds (at most 30 s). */
    private fun settle() {
        var last = texts()
        var still = 0
        val end = System.currentTimeMillis() + 30_000
        while (still < 60 && System.currentTimeMillis() < end) {
            rule.waitForIdle()
            Thread.sleep(50)
            val now = texts()
            still = if (now == last) still + 1 else 0
            last = now
        }
    }

    /** Each text of the screen, a field as its label and value, from every window. */
    private fun texts(): List<String> =
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { walk(it) }

    private fun walk(node: SemanticsNode): List<String> {
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val value = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        val own = listOfNotNull(if (value != null) "$text: $value" else text?.takeIf { it.isNotEmpty() })
        return own + node.children.flatMap { walk(it) }
    }

    private fun screenshot(file: File) {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${file.absolutePath}")
    }
}
