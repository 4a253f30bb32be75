/*
 * Checks what the retailer transport module does with received text that is not a complete
 * envelope. receive runs the raw reader and then the raw-to-domain converter, both taken from a
 * global Koin started with a RetailerConfiguration. Such text becomes a BypassDomainMessage that
 * converts and writes back unchanged. A complete header with no body is refused instead.
 */
package pl.jaldevan.retailer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.parser.exception.RetailerMessageNotSupportedException
import pl.jaldevan.transport.shared.message.BypassDomainMessage

class RawTextBypassTest {

    private lateinit var koin: Koin

    @Before
    fun start() {
        koin = startKoin {
            modules(retailerTransportModule, module { single { RetailerConfiguration(saleID = "Till-7") } })
        }.koin
    }

    /**
     * startKoin is global, so it must be stopped before the next test starts another.
     */
    @After
    fun stop() = stopKoin()

    private fun receive(text: String) = koin.get<RetailerConversionContract.RetailerRawDomainConverter>()
        .convertRaw(koin.get<RetailerConversionContract.RetailerRawTypeConverter>().parse(text))

    @Test
    fun textThatIsNeitherEnvelopeBecomesABypassMessageAndComesBackOutUnchanged() {
        val header = """<MessageHeader MessageClass="Service" MessageCategory="Login" MessageType="Response" SaleID="S" POIID="P"/>"""
        // Empty, blank, plain text, another root element, an envelope with no header, and an
        // envelope left unclosed all count as neither request nor response.
        for (text in listOf("", "  ", "PING", "<Other/>", "<SaleToPOIResponse><LoginResponse/></SaleToPOIResponse>", "<SaleToPOIResponse>$header")) {
            val message = receive(text)
            // The cast fails the test if the text was read as anything but a bypass message.
            assertEquals(text, (message as BypassDomainMessage).unknownRawMessage)
            // The way back: domain to raw with convertDomain, then raw to text with the writer;
            // the result must equal the input exactly.
            val raw = koin.get<RetailerConversionContract.RetailerRawDomainConverter>().convertDomain(message)
            assertEquals(text, koin.get<RetailerConversionContract.RetailerRawTypeWriter>().parse(raw))
        }
    }

    @Test
    fun anEnvelopeWithoutABodyIsRefused() {
        val header = """<MessageHeader MessageClass="Service" MessageCategory="Login" MessageType="Request" SaleID="S" POIID="P"/>"""
        assertThrows(RetailerMessageNotSupportedException::class.java) {
            // Unlike the cases above, a well-formed request with a header but no body is not
            // bypassed; it throws.
            receive("<SaleToPOIRequest>$header</SaleToPOIRequest>")
        }
    }
}
