/*
 * Drives the SDK end to end under Robolectric. build wires a Client through ClientFactory with two
 * recorders: an interceptor that appends every message to seen, and an observer that appends every
 * event to events. Most tests first register TerminalStandIn so that the SDK's binding reaches it.
 * Calls go through answer, which waits on the main looper for the second intercepted message, the
 * reply that follows the request. refuse lets a test make the interceptor fail chosen messages.
 * stopSdk resets the static singleton before and after each test, and between cases that rebuild
 * the SDK.
 */
package pl.jaldevan.client.sdk

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Looper
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.app2app.model.state.IdleTransactionState
import pl.jaldevan.app2app.model.state.PaymentTransactionState
import pl.jaldevan.client.core.Client
import pl.jaldevan.client.core.configuration.PackageInfo
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.core.internal.ClientStub
import pl.jaldevan.client.core.ipc.manager.connection.IPCServiceConnection
import pl.jaldevan.client.core.ipc.manager.connection.State
import pl.jaldevan.client.core.ipc.manager.connection.config.ReconnectionPolicy
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag
import pl.jaldevan.client.sdk.communication.CommunicationChannels
import pl.jaldevan.client.sdk.communication.execution.ProcessingExecutor
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent.ServerEvent
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent.TransactionStateChanged
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent
import pl.jaldevan.client.sdk.usecase.BindChannels
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.factory.RetailerMessageArguments.DiagnosisRequestMessageArguments
import pl.jaldevan.retailer.factory.RetailerMessageArguments.ReversalRequestMessageArguments.TransactionAmountsData
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.retailer.message.request.RetailerDiagnosisRequest
import pl.jaldevan.retailer.message.request.RetailerLogoutRequest
import pl.jaldevan.retailer.message.response.ErrorRetailerPaymentResponse
import pl.jaldevan.retailer.message.response.ErrorRetailerReversalResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerAdminResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerDiagnosisResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerLoginResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerLogoutResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerPaymentResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerReversalResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerTransactionStatusResponse
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.transport.shared.message.BypassDomainMessage
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference
import terminal.TerminalStandIn

/** The SDK as ClientFactory builds it, against the terminal's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientFactoryTest {

    /**
     * Robolectric's application; it is both the context bound to the SDK and the application
     * TerminalStandIn registers with.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Every message the interceptor sees, in order: a sent request, then the terminal's reply. It
     * is copy-on-write so appends made inside the SDK and reads on the test thread do not
     * conflict.
     */
    private val seen = CopyOnWriteArrayList<DomainMessage>()
    /**
     * Every event the observer receives; await polls it for the state and event the tests expect.
     */
    private val events = CopyOnWriteArrayList<ObservableEvent>()
    /**
     * Decides which messages the interceptor fails. By default it fails none. The lambda reads
     * this var at every call, so reassigning it affects only messages intercepted afterwards.
     */
    private var refuse: (DomainMessage) -> Boolean = { false }
    /**
     * Amount used for payments and for the reversal; the terminal's authorized amount is checked
     * against it.
     */
    private val eur = PaymentAmounts("EUR", BigDecimal("12.50"))
    /**
     * The private static instance field of ClientSDK, opened by reflection so tests can read the
     * singleton or reset it to null.
     */
    private val sdk = ClientSDK::class.java.getDeclaredField("instance").apply { isAccessible = true }

    /**
     * The policy defaults to RECONNECT(3, 2_000); only the lost-binding test passes another one.
     */
    private fun build(policy: ReconnectionPolicy = ReconnectionPolicy.RECONNECT(3, 2_000)): Client {
        // The default configuration for this app's package, pointed at TerminalStandIn's package;
        // only its reconnection policy is replaced by the copy below.
        val default = SDKConfiguration.defaultConfiguration(PackageInfo("SDK test", app.packageName), TerminalStandIn.PACKAGE)
        // The interceptor records a message before consulting refuse, so refused messages still
        // appear in seen.
        return ClientFactory.bindContext(app)
            .bindConfiguration(default.copy(connectionConfiguration = default.connectionConfiguration.copy(reconnectionPolicy = policy)))
            .bindProtocolConfiguration(RetailerConfiguration(saleID = "Test_SALE"))
            .bindInterceptor { seen += it; if (refuse(it)) Result.failure(IllegalStateException("refused")) else Result.success(it) }
            .bindEventObserver {
                events += it
                // Once the terminal reports an idle transaction state, the observer calls
                // bringToForeground with Activity. The events test expects Activity as the next
                // started activity.
                if (it is TransactionStateChanged && it.state is IdleTransactionState) bringToForeground(Activity::class)
            }
            .build()
    }

    /** The SDK is a process-wide singleton with a Koin application of its own: close it for the next start. */
    @Before
    @After
    fun stopSdk() {
        (sdk.get(null) as ClientSDK?)?.getKoin()?.close()
        // Clearing the field makes the next build create a fresh SDK, instead of handing back the
        // closed instance.
        sdk.set(null, null)
    }

    /** Idles the main looper (where Android delivers the binding) until what() gives a value. */
    private fun <T> await(what: () -> T?): T {
        // A ten-second deadline. On timeout, check throws, and its message dumps seen and events
        // so the failure shows how far the exchange got.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Robolectric queues main-looper work instead of running it, so idling the looper is
            // what delivers the binding callbacks posted there.
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "Timed out; seen $seen, events $events" }
            // A short sleep lets work on other threads progress before the next poll.
            Thread.sleep(10)
        }
    }

    /**
     * Thirty rounds of idling plus 10 ms sleeps, about 300 ms in all. This gives a message or
     * binding that must not appear the chance to show up before the test asserts its absence.
     */
    private fun pause() = (1..30).forEach { _ -> shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /** Makes the call and returns the terminal's answer: what the interceptor sees after the request. */
    private inline fun <reified R> Client.answer(noinline call: suspend Client.() -> Unit): R {
        // Cleared first, so index 0 is this call's request and index 1 is its reply.
        seen.clear()
        runBlocking { call() }
        // Reified R lets the is-check test the expected reply class at runtime. On a mismatch the
        // assertion message prints the actual message, and the cast then returns it typed.
        return await { seen.getOrNull(1) }.also { assertTrue("$it", it is R) } as R
    }

    @Test
    fun buildStartsTheSdkOnceWithItsChannelsBound() {
        val client = build()
        // A second build returns the very same Client, so the SDK is started only once per
        // process.
        assertSame(client, build())
        (sdk.get(null) as ClientSDK).getKoin().get<ClientStub>().onMessage(
            """<SaleToPOIResponse><MessageHeader MessageClass="Service" MessageCategory="Login" MessageType="Response"
            ServiceID="7" SaleID="Test_SALE" POIID="PayOnSite"/><LoginResponse><Response Result="Success"/></LoginResponse>
            </SaleToPOIResponse>"""
        )
        // The raw login reply is fed straight into ClientStub.onMessage, with no terminal
        // registered. It still reaches the interceptor as a parsed login success, which shows the
        // receiving channel was bound during build.
        await { seen.firstOrNull { it is SuccessRetailerLoginResponse } }
    }

    @Test
    fun eachCallReachesTheTerminalAndItsAnswerTheInterceptor() {
        // The returned handle's client field later shows what the SDK handed to the terminal when
        // it bound.
        val standIn = TerminalStandIn.register(app)
        val client = build()
        // The payment is sent before any login, so its reply is an error response; the exchange
        // also sets up the binding checked on the next line.
        client.answer<ErrorRetailerPaymentResponse> { sendPaymentRequest("basket-1", "tx-1", eur, PaymentType.NORMAL) }
        // The SDK's side of the binding, as the terminal received it, is its
        // CommunicationReceiver.
        assertTrue(standIn.client is CommunicationReceiver)
        client.answer<SuccessRetailerLoginResponse> { sendLoginRequest() }
        // After login, a new transaction id gets a successful payment whose amounts echo the
        // request.
        val payment = client.answer<SuccessRetailerPaymentResponse> { sendPaymentRequest("basket-1", "tx-2", eur, PaymentType.NORMAL) }
        // compareTo, not equals: BigDecimal equals also compares scale, so 12.50 would not equal
        // 12.5.
        assertEquals(0, payment.paymentResult!!.amountsResp!!.authorizedAmount.compareTo(eur.amount))
        assertEquals("EUR", payment.paymentResult!!.amountsResp!!.currency)
        // The POI transaction id issued for this payment is what the successful reversal below
        // must quote.
        val poiTransactionId = payment.poiData.poiTransactionId.transactionId
        client.answer<SuccessRetailerTransactionStatusResponse> { sendTransactionStatusRequest(MessageReference("Payment")) }
        val amounts = TransactionAmountsData(eur.amount, eur.currency)
        // A reversal that quotes the issued id succeeds; the next one, quoting an id that was
        // never issued, gets an error response.
        client.answer<SuccessRetailerReversalResponse> { sendReversalRequest("basket-1", poiTransactionId, amounts) }
        client.answer<ErrorRetailerReversalResponse> { sendReversalRequest("basket-1", "never-issued", amounts) }
        // An Activation admin request; the next call repeats it with another action and the same
        // timeout.
        client.answer<SuccessRetailerAdminResponse> { sendAdminRequest(RetailerAdminExtension("Activation", 500_000)) }
        // Equal answers, and equal requests, in a row each get through.
        client.answer<SuccessRetailerAdminResponse> { sendAdminRequest(RetailerAdminExtension("Update", 500_000)) }
        // Two identical diagnosis requests in a row each get their own reply, because answer
        // clears seen before each call.
        repeat(2) { client.answer<SuccessRetailerDiagnosisResponse> { sendTestConnectionRequest(DiagnosisRequestMessageArguments()) } }
        // Logout succeeds after the earlier login; the raw login that follows then starts a new
        // session.
        client.answer<SuccessRetailerLogoutResponse> { sendLogoutRequest() }
        client.answer<SuccessRetailerLoginResponse> {
            // Hand-written request text, sent without any factory, still reaches the terminal and
            // is answered with a login success.
            bypassRawMessage(
                """<SaleToPOIRequest><MessageHeader MessageClass="Service" MessageCategory="Login" MessageType="Request"
                ServiceID="9" SaleID="Test_SALE" POIID="PayOnSite"/><LoginRequest OperatorLanguage="en"/></SaleToPOIRequest>"""
            )
        }
    }

    @Test
    fun refusedMessagesNeverReachTheTerminal() {
        TerminalStandIn.register(app)
        val client = build()
        // Logs in first, so the requests that follow are answered instead of refused by the
        // terminal.
        client.answer<SuccessRetailerLoginResponse> { sendLoginRequest() }
        // Cleared so that the assertion below sees only messages from this part of the test.
        seen.clear()
        // From here on the interceptor fails every logout request: it is recorded in seen but goes
        // no further.
        refuse = { it is RetailerLogoutRequest }
        // A payment with a negative amount. The final list shows it never reaches even the
        // interceptor.
        runBlocking { client.sendPaymentRequest("basket-1", "tx-1", PaymentAmounts("EUR", BigDecimal("-1")), PaymentType.NORMAL) }
        // Leaves time for the payment to be recorded, if it were going to be, before the logout is
        // sent.
        pause()
        runBlocking { client.sendLogoutRequest() }
        await { seen.firstOrNull { it is RetailerLogoutRequest } }
        // A diagnosis request, which must get through after the refused logout.
        runBlocking { client.sendTestConnectionRequest(DiagnosisRequestMessageArguments()) }
        await { seen.firstOrNull { it is SuccessRetailerDiagnosisResponse } }
        // The terminal answers in order: a payment or logout that got through would be answered first.
        assertEquals(
            listOf(RetailerLogoutRequest::class, RetailerDiagnosisRequest::class, SuccessRetailerDiagnosisResponse::class),
            seen.map { it::class }
        )
    }

    @Test
    fun reboundChannelsTakeEachMessageOnceAndKeepOnePostedWhileTheLastIsProcessed() {
        // Only the SDK's Koin is needed here; no terminal is registered.
        build()
        val koin = (sdk.get(null) as ClientSDK).getKoin()
        val taken = CopyOnWriteArrayList<String>()
        // gate holds the first process call open, so a second message can be posted while the
        // first is still being processed.
        val gate = CompletableDeferred<Unit>()
        // A sending executor that records each message's raw text and then suspends on gate.
        val holdingSender = object : ProcessingExecutor<DomainMessage, String> {
            override val flow = emptyFlow<String>()
            override suspend fun process(message: DomainMessage) {
                taken += (message as BypassDomainMessage).unknownRawMessage
                gate.await()
            }
        }
        val channels = CommunicationChannels()
        // The other collaborators come from the SDK's Koin; the receiving executor is looked up by
        // its qualifier.
        val bind = BindChannels(channels, koin.get(), koin.get(), koin.get(), holdingSender, koin.get(ProcessingExecutor.receivingExecutor))
        // Bind, refresh, bind again: the channels must still deliver each message once, not once
        // per binding.
        bind()
        bind.refresh()
        bind()
        // The internal sending flow; assigning its value posts a message.
        val sending = channels.getInternalFlow<DomainMessage>(CommunicationChannelTag.MESSAGE_SENDING_CHANNEL)!!
        sending.value = BypassDomainMessage("first")
        // Waits until the sender has taken first and is suspended on gate.
        await { taken.firstOrNull() }
        // Posted while first is still being processed; it must be kept, not dropped or replaced.
        sending.value = BypassDomainMessage("second")
        // Gives a duplicate delivery of first the chance to appear before the gate opens.
        pause()
        // Releases the first process call so that second can be taken.
        gate.complete(Unit)
        await { taken.getOrNull(1) }
        // A final pause lets any extra delivery arrive before the list must hold exactly first and
        // second, once each.
        pause()
        assertEquals(listOf("first", "second"), taken)
    }

    @Test
    fun terminalStatesAndEventsReachTheEventObserver() {
        val standIn = TerminalStandIn.register(app)
        val client = build()
        client.answer<SuccessRetailerLoginResponse> { sendLoginRequest() }
        client.answer<SuccessRetailerPaymentResponse> { sendPaymentRequest("basket-1", "tx-1", eur, PaymentType.NORMAL) }
        // Re-reads the states at every call, because events keeps growing while await polls.
        val states = { events.filterIsInstance<TransactionStateChanged>().map { it.state } }
        val paying = await { states().filterIsInstance<PaymentTransactionState>().firstOrNull() }
        // The state's amount is turned into a BigDecimal and compared by value, so scale does not
        // matter.
        assertEquals(0, BigDecimal(paying.amount).compareTo(eur.amount))
        assertEquals("PL", paying.language)
        // Once the last state is idle, the observer set up in build asks for Activity, which the
        // next line checks.
        await { states().lastOrNull() as? IdleTransactionState }
        assertEquals(Activity::class.java.name, await { shadowOf(app).nextStartedActivity }.component!!.className)
        // The terminal side sends an event code through the client it holds; it must come back to
        // the observer as a ServerEvent with that event.
        standIn.client!!.notifyEvent(Event.TCP_CONNECTION_TIMEOUT_EVENT().code)
        await { events.firstOrNull { it is ServerEvent && it.event is Event.TCP_CONNECTION_TIMEOUT_EVENT } }
    }

    @Test
    fun lostBindingRaisesTheEventAndRebindsByPolicyAndAMessageIsRetriedAfterRebinding() {
        // The terminal service's component, passed to the binding callbacks that are invoked by
        // hand below.
        val terminal = ComponentName(TerminalStandIn.PACKAGE, TerminalStandIn::class.java.name)
        // The two ways Android reports a lost binding, each one invoked directly on a
        // ServiceConnection.
        val died: (ServiceConnection) -> Unit = { it.onBindingDied(terminal) }
        val nullBinding: (ServiceConnection) -> Unit = { it.onNullBinding(terminal) }
        // Each case gives the policy, how the binding is lost, and whether the SDK must bind again
        // on its own.
        listOf(
            Triple(ReconnectionPolicy.RECONNECT(3, 2_000), died, true),
            Triple(ReconnectionPolicy.RECONNECT(3, 2_000), nullBinding, true),
            Triple(ReconnectionPolicy.RESET, died, false),
        ).forEach { (policy, loseBinding, rebinds) ->
            stopSdk()
            // Each case starts from a fresh SDK, thanks to stopSdk above, and from empty events.
            events.clear()
            TerminalStandIn.register(app)
            val client = build(policy)
            client.answer<SuccessRetailerLoginResponse> { sendLoginRequest() }
            // A snapshot of the connections bound so far; a new binding is any connection missing
            // from it.
            val bound = shadowOf(app).boundServiceConnections.toList()
            // The terminal's process dies and restarts; Android reports the lost binding (and, unlike
            // Robolectric's default, no disconnection for the SDK's own unbinding).
            shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
            // A new handle whose client field shows which binding the terminal receives after the
            // restart.
            val restarted = TerminalStandIn.register(app)
            // The most recently bound connection is the one told it has been lost.
            loseBinding(bound.last())
            // Every policy must raise IPC_CONNECTION_LOST.
            await { events.firstOrNull { it is ServerEvent && it.event is Event.IPC_CONNECTION_LOST } }
            if (rebinds) {
                // A reconnecting policy binds a new connection, which becomes ACTIVE before any
                // message is sent.
                await { shadowOf(app).boundServiceConnections.toList().firstOrNull { it !in bound && (it as IPCServiceConnection).state == State.ACTIVE } }
            } else {
                // Under RESET, after a pause, no connection outside the snapshot exists: nothing
                // rebinds on its own.
                pause()
                assertTrue("$policy", shadowOf(app).boundServiceConnections.none { it !in bound })
            }
            // Under RESET the message finds no terminal bound: it binds and the message is retried once.
            client.answer<SuccessRetailerLogoutResponse> { sendLogoutRequest() }
            // In every case the restarted terminal got the SDK's CommunicationReceiver, so the
            // logout went over the new binding.
            assertTrue("$policy", restarted.client is CommunicationReceiver)
        }
    }
}
