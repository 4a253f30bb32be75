/*
 * Builds one request with each factory in RetailerMessageFactories and sends it through the
 * outbound conversion. The request goes from domain message to raw type, then from raw type to
 * text, and the text is parsed with the JDK's DOM parser. Every request must be a SaleToPOIRequest
 * with the same six header attributes. Its SaleID comes from the RetailerConfiguration bound in
 * Koin, and its body element is named after the category. Each case's lambda then checks that
 * body's attributes and children.
 */
package pl.jaldevan.retailer

import com.jakewharton.threetenabp.AndroidThreeTen
import java.io.StringReader
import java.math.BigDecimal
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.w3c.dom.Element
import org.xml.sax.InputSource
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.factory.RetailerMessageFactories
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference

/** Each request factory's request, written by the sending conversion as a SaleToPOIRequest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RequestSendingTest {

    private lateinit var koin: Koin

    @Before
    fun start() {
        // The ThreeTen backport must be initialised with a Context before its time-zone rules are
        // used; Robolectric supplies the application.
        AndroidThreeTen.init(RuntimeEnvironment.getApplication())
        koin = startKoin {
            modules(retailerTransportModule, module { single { RetailerConfiguration(saleID = "Till-7") } })
        }.koin
    }

    @After
    fun stop() = stopKoin()

    /**
     * Follows the outbound path: convertDomain, then the writer's parse, which yields text, then
     * DOM parsing; returns the root element.
     */
    private fun send(request: DomainMessage): Element {
        val raw = koin.get<RetailerConversionContract.RetailerRawDomainConverter>().convertDomain(request)
        val text = koin.get<RetailerConversionContract.RetailerRawTypeWriter>().parse(raw)
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(InputSource(StringReader(text))).documentElement
    }

    /**
     * Exactly one direct child element with that tag. Text nodes are skipped, and single throws on
     * zero or several matches, so a missing or duplicated element fails the test.
     */
    private fun Element.child(name: String): Element =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>().single { it.tagName == name }

    /**
     * All attributes as a name-to-value map, so comparing maps also fails on any extra or missing
     * attribute.
     */
    private fun Element.attrs(): Map<String, String> =
        (0 until attributes.length).associate { attributes.item(it).nodeName to attributes.item(it).nodeValue }

    @Test
    fun eachFactoryBuildsItsRequestAndTheConversionWritesItAsASaleToPOIRequest() {
        val factories = koin.get<RetailerMessageFactories>()
        // Each case holds the built request, its MessageCategory and the checks on its body
        // element.
        val cases: List<Triple<DomainMessage, String, (Element) -> Unit>> = listOf(
            Triple(factories.loginRequestFactory.create(RetailerMessageArguments.LoginRequestMessageArguments), "Login") { body ->
                assertEquals("PL", body.getAttribute("OperatorLanguage"))
                // SaleSoftware is compared as a whole map, so an added attribute fails as surely
                // as a wrong value.
                assertEquals(
                    mapOf("ProviderIdentification" to "ExampleVendor", "ApplicationName" to "App2AppSDK", "SoftwareVersion" to "0.0.5"),
                    body.child("SaleSoftware").attrs()
                )
                // DateTime must be ISO-8601 with three-digit milliseconds and either an offset
                // such as +02:00 or Z.
                assertTrue(body.child("DateTime").textContent.matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d\.\d{3}([+-]\d\d:\d\d|Z)""")))
            },
            Triple(factories.logoutRequestFactory.create(RetailerMessageArguments.LogoutRequestMessageArguments(false)), "Logout") { body ->
                assertEquals("false", body.getAttribute("MaintenanceAllowed"))
            },
            Triple(
                factories.paymentRequestFactory.create(
                    RetailerMessageArguments.PaymentRequestMessageArguments(
                        saleReferenceId = "00-819", transactionID = "T-1",
                        paymentAmounts = PaymentAmounts(
                            currency = "EUR", amount = BigDecimal("10.50"), tipAmount = BigDecimal("1.00"),
                            cashbackAmount = BigDecimal("5"), paidAmount = BigDecimal("2")
                        ),
                        paymentType = PaymentType.REFUND
                    )
                ),
                "Payment"
            ) { body ->
                val saleData = body.child("SaleData")
                // The sale reference and transaction id are taken from the arguments, and
                // OperatorLanguage from the factory.
                assertEquals("00-819", saleData.getAttribute("SaleReferenceID"))
                assertEquals("PL", saleData.getAttribute("OperatorLanguage"))
                assertEquals("T-1", saleData.child("SaleTransactionID").getAttribute("TransactionID"))
                // Each amount keeps the scale it was given: 10.50 and 1.00 keep two decimals,
                // while 5 and 2 keep none.
                assertEquals(
                    mapOf("Currency" to "EUR", "RequestedAmount" to "10.50", "TipAmount" to "1.00", "CashBackAmount" to "5", "PaidAmount" to "2"),
                    body.child("PaymentTransaction").child("AmountsReq").attrs()
                )
                // PaymentType.REFUND is written as the protocol value Refund.
                assertEquals("Refund", body.child("PaymentData").getAttribute("PaymentType"))
            },
            Triple(
                factories.reversalRequestFactory.create(
                    RetailerMessageArguments.ReversalRequestMessageArguments(
                        saleReferenceId = "00-819", poiTransactionId = "P-1",
                        transactionAmountsData = RetailerMessageArguments.ReversalRequestMessageArguments
                            .TransactionAmountsData(forecastedAmount = BigDecimal("3.20"), currency = "EUR")
                    )
                ),
                "Reversal"
            ) { body ->
                assertEquals("MerchantCancel", body.getAttribute("ReversalReason"))
                // ReversedAmount comes from forecastedAmount and keeps its scale, 3.20.
                assertEquals("3.20", body.getAttribute("ReversedAmount"))
                val original = body.child("OriginalPOITransaction")
                // The original transaction carries the configured SaleID from Koin; the arguments
                // carry none.
                assertEquals("Till-7", original.getAttribute("SaleID"))
                assertEquals("P-1", original.child("POITransactionID").getAttribute("TransactionID"))
                assertEquals("00-819", body.child("SaleData").getAttribute("SaleReferenceID"))
            },
            Triple(
                factories.transactionStatusRequestFactory.create(
                    RetailerMessageArguments.StatusRequestMessageArguments(MessageReference("Payment"))
                ),
                "TransactionStatus"
            ) { body ->
                assertEquals("Payment", body.child("MessageReference").getAttribute("MessageCategory"))
            },
            Triple(
                factories.adminRequestFactory.create(
                    RetailerMessageArguments.AdminRequestMessageArguments(RetailerAdminExtension(action = "Activation", timeout = 500))
                ),
                "Admin"
            ) { body ->
                val extension = java.util.Base64.getDecoder().decode(body.child("ServiceIdentification").textContent).decodeToString()
                // The extension is written as indented XML, four spaces and newlines, then
                // Base64-encoded into ServiceIdentification; the timeout of 500 appears as element
                // text.
                assertEquals("<Request>\n    <Action>Activation</Action>\n    <Timeout>500</Timeout>\n</Request>", extension)
            },
            Triple(
                factories.diagnosisRequestFactory.create(RetailerMessageArguments.DiagnosisRequestMessageArguments()),
                "Diagnosis"
            ) { body ->
                assertEquals("PayOnSite", body.getAttribute("POIID"))
            },
        )

        for ((request, category, checkBody) in cases) {
            val root = send(request)
            assertEquals("SaleToPOIRequest", root.tagName)
            // Exactly these six header attributes; no ServiceID is among them, and any extra
            // attribute fails the map comparison.
            assertEquals(
                mapOf(
                    "ProtocolVersion" to "3.1", "MessageClass" to "Service", "MessageCategory" to category,
                    "MessageType" to "Request", "SaleID" to "Till-7", "POIID" to "PayOnSite"
                ),
                root.child("MessageHeader").attrs()
            )
            // The body element's name is the category plus Request; Payment, for example, gives
            // PaymentRequest.
            checkBody(root.child("${category}Request"))
        }
    }
}
