/*
 * Reads terminal XML for each message kind into a domain message and checks its class, and for
 * error responses the error condition. The message is then written back and read again, so two raw
 * values are compared rather than two strings. The written header is the SDK's own, so
 * withHeaderOf puts the original header onto the re-read value, and only the bodies must match. A
 * second test places a SecurityTrailer after a body and expects the body to be read all the same.
 */
package pl.jaldevan.retailer

import com.jakewharton.threetenabp.AndroidThreeTen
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
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.message.RetailerRawMessageType
import pl.jaldevan.retailer.message.RetailerRawMessageType.Request
import pl.jaldevan.retailer.message.RetailerRawMessageType.Response
import pl.jaldevan.retailer.message.notification.RetailerEventNotification
import pl.jaldevan.retailer.message.request.RetailerDisplayRequest
import pl.jaldevan.retailer.message.response.ErrorRetailerAdminResponse
import pl.jaldevan.retailer.message.response.ErrorRetailerLogoutResponse
import pl.jaldevan.retailer.message.response.ErrorRetailerReversalResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerAcquisitionResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerDiagnosisResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerLoginResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerPaymentAccountBalanceInquiryResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerPaymentResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerReconciliationResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerTransactionStatusResponse
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * What a terminal sends is read into its domain message (the error variant keeps the error
 * condition) and converted back to XML with the same body; the header on the way back is the SDK's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TerminalMessagesParsingTest {

    private lateinit var koin: Koin

    @Before
    fun setUp() {
        AndroidThreeTen.init(RuntimeEnvironment.getApplication())
        koin = startKoin {
            // The SaleID Till-1 matches the SaleID in every fixture header.
            modules(retailerTransportModule, module { single { RetailerConfiguration(saleID = "Till-1") } })
        }.koin
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun terminalMessagesAreReadIntoDomainMessagesAndWrittenBack() {
        // The reader turns text into a raw type, the converter maps raw to domain and back, and
        // the writer turns a raw type into text.
        val reader = koin.get<RetailerConversionContract.RetailerRawTypeConverter>()
        val converter = koin.get<RetailerConversionContract.RetailerRawDomainConverter>()
        val writer = koin.get<RetailerConversionContract.RetailerRawTypeWriter>()
        for ((xml, expected) in cases) {
            val raw = reader.parse(xml)
            val domain = converter.convertRaw(raw)
            // The failure message shows both the input XML and what it was read as.
            assertTrue("$xml read as $domain", expected(domain))
            // The round trip runs domain to raw, raw to text, then text to raw again, so the
            // comparison below is between parsed values.
            val back = reader.parse(writer.parse(converter.convertDomain(domain)))
            // Equality of the raw data classes decides the result; since back's header is swapped
            // for raw's, only a body difference fails, and the XML names the failing case.
            assertEquals(xml, raw, withHeaderOf(raw, back))
        }
    }

    @Test
    fun theBodyBesideASecurityTrailerIsTheOneRead() {
        val reader = koin.get<RetailerConversionContract.RetailerRawTypeConverter>()
        val converter = koin.get<RetailerConversionContract.RetailerRawDomainConverter>()
        val trailer = "<SecurityTrailer><ContentType>id-ct-authData</ContentType></SecurityTrailer>"
        // The trailer follows the body inside the envelope; the body must still be found, for a
        // response and for a request alike.
        assertTrue(converter.convertRaw(reader.parse(response("Payment", PAYMENT + trailer))) is SuccessRetailerPaymentResponse)
        assertTrue(converter.convertRaw(reader.parse(request("Display", "Device", "Request", DISPLAY + trailer))) is RetailerDisplayRequest)
    }

    /**
     * Copies from's header onto raw when both are requests or both are responses. A mix returns
     * raw unchanged, which then fails the equality check.
     */
    private fun withHeaderOf(from: RetailerRawMessageType, raw: RetailerRawMessageType) = when {
        from is Request && raw is Request -> Request(raw.message.copy(messageHeader = from.message.messageHeader))
        from is Response && raw is Response -> Response(raw.message.copy(messageHeader = from.message.messageHeader))
        else -> raw
    }

    private companion object {
        /**
         * One timestamp attribute, shared by every fixture that needs one.
         */
        const val TS = "TimeStamp=\"2024-05-01T10:00:00.000+02:00\""
        /**
         * Reusable fragments: SALE_ID goes inside SaleData, POI carries the terminal's transaction
         * id, and CARD is a card payment instrument.
         */
        const val SALE_ID = "<SaleTransactionID TransactionID=\"T-1\" $TS/>"
        const val POI = "<POIData><POITransactionID TransactionID=\"P-77\" $TS/></POIData>"
        const val CARD = "<PaymentInstrumentData PaymentInstrumentType=\"Card\">" +
            "<CardData PaymentBrand=\"BrandX\" MaskedPAN=\"411111******1111\" EntryMode=\"Contactless\"/></PaymentInstrumentData>"
        /**
         * A full successful payment body, used alone, behind a trailer, and inside the
         * TransactionStatus repeated response.
         */
        const val PAYMENT = "<PaymentResponse><Response Result=\"Success\"/><SaleData SaleReferenceID=\"00-819\">$SALE_ID</SaleData>$POI<PaymentResult OnlineFlag=\"true\">$CARD" +
            "<AmountsResp AuthorizedAmount=\"12.50\" Currency=\"PLN\"/>" +
            "<PaymentAcquirerData MerchantID=\"M-1\" AcquirerPOIID=\"A-1\" ApprovalCode=\"123456\">" +
            "<AcquirerTransactionID TransactionID=\"AQ-9\" $TS/></PaymentAcquirerData></PaymentResult>" +
            "<PaymentReceipt DocumentQualifier=\"CustomerReceipt\"><OutputContent OutputFormat=\"Text\">" +
            "<OutputText Alignment=\"Centred\">SHOP</OutputText><OutputText>TOTAL 12.50 PLN</OutputText>" +
            "</OutputContent></PaymentReceipt></PaymentResponse>"

        /**
         * A Device-class display request body; it is wrapped as a request, because here the
         * terminal is the one asking.
         */
        const val DISPLAY = "<DisplayRequest><DisplayOutput Device=\"CashierDisplay\" InfoQualify=\"Status\">" +
            "<OutputContent OutputFormat=\"MessageRef\"><PredefinedContent ReferenceID=\"PresentCard\"/></OutputContent>" +
            "</DisplayOutput></DisplayRequest>"

        /**
         * The defaults give a Service response header; ServiceID 42, the SaleID and the POIID are
         * the same in every fixture.
         */
        fun header(category: String, type: String = "Response", messageClass: String = "Service") =
            "<MessageHeader ProtocolVersion=\"3.1\" MessageClass=\"$messageClass\" MessageCategory=\"$category\" " +
                "MessageType=\"$type\" ServiceID=\"42\" SaleID=\"Till-1\" POIID=\"PayOnSite\"/>"

        fun response(category: String, body: String) = "<SaleToPOIResponse>${header(category)}$body</SaleToPOIResponse>"

        /**
         * Requests need their class and type spelled out, because the Display and Event fixtures
         * use different ones.
         */
        fun request(category: String, messageClass: String, type: String, body: String) =
            "<SaleToPOIRequest>${header(category, type, messageClass)}$body</SaleToPOIRequest>"

        /**
         * Each fixture is paired with a check on its domain message. Error responses are cast, so
         * a success variant fails with ClassCastException, and their ErrorCondition must arrive in
         * additionalExceptionInfo. The last fixture is an Event-class Notification sent inside a
         * SaleToPOIRequest.
         */
        val cases: List<Pair<String, (DomainMessage) -> Boolean>> = listOf(
            response("Login", "<LoginResponse><Response Result=\"Success\"/></LoginResponse>") to
                { it is SuccessRetailerLoginResponse },
            response("Logout", "<LogoutResponse><Response Result=\"Failure\" ErrorCondition=\"Busy\"/></LogoutResponse>") to
                { (it as ErrorRetailerLogoutResponse).additionalExceptionInfo == "Busy" },
            response("Payment", PAYMENT) to { it is SuccessRetailerPaymentResponse },
            response("Reversal", "<ReversalResponse ReversedAmount=\"12.50\">" +
                "<Response Result=\"Failure\" ErrorCondition=\"NotFound\"/>$POI</ReversalResponse>") to
                { (it as ErrorRetailerReversalResponse).additionalExceptionInfo == "NotFound" },
            response("TransactionStatus", "<TransactionStatusResponse><Response Result=\"Success\"/>" +
                "<MessageReference MessageCategory=\"Payment\" ServiceID=\"41\" SaleID=\"Till-1\" POIID=\"PayOnSite\"/>" +
                "<RepeatedMessageResponse>${header("Payment")}<RepeatedResponseMessageBody>$PAYMENT" +
                "</RepeatedResponseMessageBody></RepeatedMessageResponse></TransactionStatusResponse>") to
                { it is SuccessRetailerTransactionStatusResponse },
            response("Admin", "<AdminResponse><Response Result=\"Failure\" ErrorCondition=\"UnavailableService\"/></AdminResponse>") to
                { (it as ErrorRetailerAdminResponse).additionalExceptionInfo == "UnavailableService" },
            response("Diagnosis", "<DiagnosisResponse><Response Result=\"Success\"/><PendingTransactionsCount>0</PendingTransactionsCount>" +
                "<LoggedSaleID>Till-1</LoggedSaleID><POIStatus GlobalStatus=\"OK\"/><POISerialNumber>SN-1</POISerialNumber>" +
                "<HostStatus AcquirerID=\"ACQ\" IsReachableFlag=\"true\"/></DiagnosisResponse>") to
                { it is SuccessRetailerDiagnosisResponse },
            response("CardAcquisition", "<CardAcquisitionResponse><Response Result=\"Success\"/><SaleData>$SALE_ID</SaleData>$POI" +
                "<PaymentBrand>BrandX</PaymentBrand>$CARD</CardAcquisitionResponse>") to
                { it is SuccessRetailerAcquisitionResponse },
            response("BalanceInquiry", "<BalanceInquiryResponse><Response Result=\"Success\"/>" +
                "<PaymentAccountStatus CurrentBalance=\"100.00\" Currency=\"PLN\">$CARD</PaymentAccountStatus></BalanceInquiryResponse>") to
                { it is SuccessRetailerPaymentAccountBalanceInquiryResponse },
            response("Reconciliation", "<ReconciliationResponse ReconciliationType=\"SaleReconciliation\" POIReconciliationID=\"R-5\">" +
                "<Response Result=\"Success\"/><TransactionTotals PaymentInstrumentType=\"Card\"/></ReconciliationResponse>") to
                { it is SuccessRetailerReconciliationResponse },
            request("Display", "Device", "Request", DISPLAY) to { it is RetailerDisplayRequest },
            request("Event", "Event", "Notification",
                "<EventNotification $TS EventToNotify=\"Shutdown\"><EventDetails>Battery low</EventDetails></EventNotification>") to
                { it is RetailerEventNotification },
        )
    }
}
