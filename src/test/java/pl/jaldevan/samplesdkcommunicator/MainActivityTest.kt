package pl.jaldevan.samplesdkcommunicator

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.jaldevan.client.sdk.ClientSDK
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.retailer.message.request.RetailerAdminRequest
import pl.jaldevan.retailer.message.request.RetailerPaymentRequest
import pl.jaldevan.retailer.message.request.RetailerReversalRequest
import pl.jaldevan.retailer.message.response.SuccessRetailerLoginResponse
import pl.jaldevan.samplesdkcommunicator.Application.Companion.interceptionChannel
import pl.jaldevan.transport.converter.utls.RetailerAmountsReq
import pl.jaldevan.transport.shared.message.DomainMessage
import terminal.TerminalStandIn

/** The app's jobs, through its Application and MainActivity, against the terminal's stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Every message the app's interceptor saw: its requests and the terminal's answers. */
    private val seen = CopyOnWriteArrayList<DomainMessage>()

    @Before
    fun registerTerminal() {
        TerminalStandIn.register(rule.activity.application)
        // Dispatchers.Unconfined starts collecting at once on this thread, so collection is
        // running before any tap. The list is copy-on-write because the collector may append from
        // another thread after its first suspension while the test reads it.
        CoroutineScope(Dispatchers.Unconfined).launch { rule.activity.interceptionChannel().collect { seen += it } }
    }

    /** A process has one Application, so one SDK; Robolectric keeps the SDK between tests. */
    @After
    fun stopSdk() {
        // getDeclaredField plus get(null) reads a static field, and isAccessible lets a private
        // one be read and written.
        val instance = ClientSDK::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (instance.get(null) as ClientSDK?)?.getKoin()?.close()
        instance.set(null, null)
    }

    @Test
    fun startsWithTheCardCollapsedAndTogglesIt() {
        // The view model must hold the very SDK object the Application created.
        assertSame((rule.activity.application as Application).sdk, rule.activity.viewModel.clientSDK)
        // On start the activity asks for the overlay permission: its first started activity is
        // that settings screen for this package.
        val overlay = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals("package:${rule.activity.packageName}", overlay.dataString)
        listOf("Transaction Parameters", "Login", "LogOut").forEach { rule.onNode(hasText(it)).assertIsDisplayed() }
        rule.onNode(hasText("")).assertExists()
        rule.onNode(hasText("Payment")).assertDoesNotExist()
        rule.onNode(hasText("Transaction Parameters")).performClick()
        listOf(
            "Service", "PoiTransactionId", "Currency(ex:EUR)", "Amount(ex:15.30)", "Paid Amount", "Cashback Amount",
            "Tip Amount", "Test", "Reversal", "Payment", "Status", "Activation", "Update"
        ).forEach { rule.onNode(hasText(it)).assertExists() }
        // A second click collapses the card, and the buttons it holds leave the tree again.
        rule.onNode(hasText("Transaction Parameters")).performClick()
        rule.onNode(hasText("Payment")).assertDoesNotExist()
    }

    @Test
    fun theFormsFieldsReachTheNextRequest() {
        rule.onNode(hasText("Transaction Parameters")).performClick()
        // Service opens a dropdown. REFUND is matched only inside the popup so that no other node
        // showing the same text is clicked.
        rule.onNode(hasText("Service") and hasClickAction()).performClick()
        rule.onNode(hasText("REFUND") and hasAnyAncestor(isPopup())).performClick()
        // The texts are typed as a user might, with lower case, surrounding spaces and decimal
        // commas. The expected request shows what the app makes of them: " usd " becomes USD,
        // 12,50 becomes 12.50 and 0,75 becomes 0.75.
        mapOf(
            "PoiTransactionId" to "POI-7", "Currency(ex:EUR)" to " usd ", "Amount(ex:15.30)" to "12,50",
            "Paid Amount" to "1,5", "Cashback Amount" to "2", "Tip Amount" to "0,75"
        ).forEach { (label, text) -> rule.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(text) }
        tap("Login")
        waitFor("the login") { seen.any { it is SuccessRetailerLoginResponse } }
        tap("Payment")
        waitFor("the payment") { seen.any { it is RetailerPaymentRequest } }
        tap("Reversal")
        waitFor("the reversal") { seen.any { it is RetailerReversalRequest } }
        // single() also proves that exactly one payment request was sent.
        val payment = seen.filterIsInstance<RetailerPaymentRequest>().single()
        // Traced from the form: USD and 12.50 are currency and amount, 2 is the cashback, 0.75 the
        // tip and 1.5 the paid amount.
        assertEquals(
            RetailerAmountsReq("USD", BigDecimal("12.50"), BigDecimal("2"), BigDecimal("0.75"), BigDecimal("1.5")),
            payment.retailerPaymentTransaction.amountsReq
        )
        assertEquals(PaymentType.REFUND, payment.retailerPaymentData.paymentType)
        // The reversal's fields are not checked one by one. The POI id typed into the form only
        // has to appear in its text.
        assertTrue("POI-7" in seen.filterIsInstance<RetailerReversalRequest>().single().toString())
    }

    @Test
    fun eachButtonSendsItsRequestAndShowsTheAnswer() {
        rule.onNode(hasText("Transaction Parameters")).performClick()
        rule.onNode(hasText("PoiTransactionId") and hasSetTextAction()).performTextReplacement("POI-1")
        // Each button is paired with text its answer shows on screen. The pairs run in order, so
        // login comes first and logout last. The substring match lets the answer sit inside longer
        // text.
        listOf(
            "Login" to "Success Login", "Payment" to "SuccessRetailerPaymentResponse",
            "Activation" to "SuccessRetailerAdminResponse", "Status" to "SuccessRetailerTransactionStatusResponse",
            "Update" to "SuccessRetailerAdminResponse", "Reversal" to "SuccessRetailerReversalResponse",
            "Test" to "SuccessRetailerDiagnosisResponse", "LogOut" to "Success Logout"
        ).forEach { (button, answer) ->
            tap(button)
            waitFor("$answer after $button") { rule.onAllNodes(hasText(answer, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
        // Activation and Update both send admin requests, told apart by adminExtension.action and
        // checked in the order tapped.
        assertEquals(listOf("Activation", "Update"), seen.filterIsInstance<RetailerAdminRequest>().map { it.adminExtension!!.action })
    }

    @Test
    fun theIdleStateBringsMainActivityToTheFront() {
        // Login is tapped before the card is expanded, since its button shows while the card is
        // collapsed.
        tap("Login")
        rule.onNode(hasText("Transaction Parameters")).performClick()
        waitFor("the login") { seen.any { it is SuccessRetailerLoginResponse } }
        tap("Payment")
        val started = mutableListOf<Intent>()
        waitFor("MainActivity brought to the front") {
            // nextStartedActivity pops one intent per call and gives null when none are left, so
            // this drains all intents started so far. Earlier intents stay in started across
            // polls.
            generateSequence { shadowOf(rule.activity.application).nextStartedActivity }.toCollection(started)
            started.any { it.component?.className == MainActivity::class.java.name && it.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0 }
        }
    }

    /**
     * Matching on a click action too keeps a label or answer showing the same text from being
     * tapped.
     */
    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Polls the condition for up to 20 s, letting Compose and the main looper go idle between
     * tries. On timeout, check throws with everything seen, showing which messages did arrive.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no $what; seen $seen" }
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }
}
