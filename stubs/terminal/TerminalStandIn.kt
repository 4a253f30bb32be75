/*
 * Stand-in for the payment terminal app (the nexo POI) that runs beside the client app on the
 * device: its INexoServer service, as Android binds it for the SDK's intent. It answers each nexo
 * Retailer request with the response a terminal computes from that request and from what it has
 * seen, and reports its transaction states to the bound client. Its XML is read and written with
 * the JDK's own classes, not with the project's model, so that each side checks the other.
 */
package terminal

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import java.io.StringReader
import java.io.StringWriter
import java.time.OffsetDateTime
import java.util.concurrent.Executors
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.robolectric.Shadows.shadowOf
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.xml.sax.InputSource
import pl.jaldevan.app2app.INexoClient
import pl.jaldevan.app2app.INexoServer
import pl.jaldevan.app2app.model.state.IdleTransactionState
import pl.jaldevan.app2app.model.state.PaymentTransactionState
import pl.jaldevan.client.core.configuration.PackageInfo
import pl.jaldevan.client.core.configuration.SDKConfiguration

class TerminalStandIn : INexoServer.Stub() {

    /** The client the terminal answers to: the last one bound. */
    @Volatile
    var client: INexoClient? = null
        private set

    /** Requests are handled one at a time on the terminal's own thread, in the order received. */
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "terminal").apply { isDaemon = true } }
    private var loggedIn = false
    private var language = "en"
    private var lastPoiTransactionId = 0
    private val authorised = mutableSetOf<String>()
    /** The header and body of the last payment response: what a transaction status repeats. */
    private var lastTransaction: Pair<Element, Element>? = null

    override fun bindClient(client: INexoClient?) {
        this.client = client
    }

    override fun isClientBound(client: INexoClient?): Boolean =
        client != null && this.client?.asBinder() == client.asBinder()

    override fun onMessageReceived(message: String?) {
        worker.execute { message?.let(::handle) }
    }

    private fun handle(message: String) {
        val request = runCatching {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(InputSource(StringReader(message)))
        }.getOrNull()?.documentElement?.takeIf { it.tagName == "SaleToPOIRequest" } ?: return
        val header = request.children().firstOrNull { it.tagName == "MessageHeader" } ?: return
        val body = request.children().firstOrNull { it.tagName != "MessageHeader" } ?: return
        val out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        val responseHeader = (out.importNode(header, false) as Element).apply { setAttribute("MessageType", "Response") }
        val responseBody = when (body.tagName) {
            "LoginRequest" -> {
                loggedIn = true
                language = body.getAttribute("OperatorLanguage").ifEmpty { language }
                out.element("LoginResponse", success(out))
            }
            "LogoutRequest" -> {
                loggedIn = false
                out.element("LogoutResponse", success(out))
            }
            "PaymentRequest" -> payment(out, body, responseHeader)
            "ReversalRequest" -> reversal(out, body)
            "TransactionStatusRequest" -> lastTransaction?.let { (lastHeader, lastBody) ->
                out.element(
                    "TransactionStatusResponse", success(out),
                    out.element(
                        "RepeatedMessageResponse", out.importNode(lastHeader, true),
                        out.element("RepeatedResponseMessageBody", out.importNode(lastBody, true))
                    )
                )
            } ?: out.element("TransactionStatusResponse", failure(out, "NotFound"))
            "AdminRequest" -> out.element("AdminResponse", success(out))
            "DiagnosisRequest" -> out.element(
                "DiagnosisResponse", success(out),
                out.element("PendingTransactionsCount").apply { textContent = "0" },
                out.element("POIStatus", "GlobalStatus" to "OK")
            )
            else -> return
        }
        out.appendChild(out.element("SaleToPOIResponse", responseHeader, responseBody))
        val text = StringWriter().also {
            TransformerFactory.newInstance().newTransformer().transform(DOMSource(out), StreamResult(it))
        }.toString()
        client?.onMessage(text)
        // A payment that was processed ends back in the idle state.
        if (body.tagName == "PaymentRequest" && loggedIn) client?.requestForegroundState(IdleTransactionState())
    }

    /**
     * Authorises the requested amount and currency under a new POI transaction id; before login
     * the payment fails.
     */
    private fun payment(out: Document, request: Element, responseHeader: Element): Element {
        val saleData = request.children().first { it.tagName == "SaleData" }
        val amounts = request.children().first { it.tagName == "PaymentTransaction" }
            .children().first { it.tagName == "AmountsReq" }
        val poiTransactionId = "POI-${++lastPoiTransactionId}"
        if (!loggedIn) {
            return out.element("PaymentResponse", failure(out, "LoggedOut"), out.importNode(saleData, true), poiData(out, poiTransactionId))
        }
        client?.requestForegroundState(PaymentTransactionState(amounts.getAttribute("RequestedAmount"), language))
        // The customer presents a card.
        Thread.sleep(PROCESSING_MILLIS)
        authorised += poiTransactionId
        return out.element(
            "PaymentResponse", success(out), out.importNode(saleData, true), poiData(out, poiTransactionId),
            out.element(
                "PaymentResult",
                out.element(
                    "AmountsResp",
                    "Currency" to amounts.getAttribute("Currency"),
                    "AuthorizedAmount" to amounts.getAttribute("RequestedAmount")
                )
            )
        ).also { lastTransaction = responseHeader to it }
    }

    /** Reverses a transaction this terminal authorised (once); any other fails as not found. */
    private fun reversal(out: Document, request: Element): Element {
        val original = request.children().first { it.tagName == "OriginalPOITransaction" }
            .children().first { it.tagName == "POITransactionID" }.getAttribute("TransactionID")
        return when (authorised.remove(original)) {
            true -> out.element("ReversalResponse", success(out), poiData(out, "POI-${++lastPoiTransactionId}"))
            false -> out.element("ReversalResponse", failure(out, "NotFound"))
        }
    }

    private fun poiData(out: Document, poiTransactionId: String) = out.element(
        "POIData",
        out.element("POITransactionID", "TransactionID" to poiTransactionId, "TimeStamp" to OffsetDateTime.now().toString())
    )

    private fun success(out: Document) = out.element("Response", "Result" to "Success")

    private fun failure(out: Document, errorCondition: String) =
        out.element("Response", "Result" to "Failure", "ErrorCondition" to errorCondition)

    private fun Element.children(): List<Element> =
        (0 until childNodes.length).map { childNodes.item(it) }.filterIsInstance<Element>()

    private fun Document.element(name: String, vararg content: Any): Element = createElement(name).apply {
        content.forEach {
            when (it) {
                is Pair<*, *> -> setAttribute(it.first as String, it.second as String)
                else -> appendChild(it as org.w3c.dom.Node)
            }
        }
    }

    companion object {
        /** The terminal app's package, as the sample app names it. */
        const val PACKAGE = "com.marketpay.pos.pm"
        private const val PROCESSING_MILLIS = 500L

        /**
         * Makes Robolectric resolve the intent the SDK binds (action and package of the SDK's
         * configuration for this terminal) to the stand-in, as Android resolves the terminal's
         * service. Returns the stand-in.
         */
        fun register(application: Application): TerminalStandIn {
            val standIn = TerminalStandIn()
            val connection = SDKConfiguration.defaultConfiguration(PackageInfo("", ""), PACKAGE).connectionConfiguration
            shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                Intent(connection.serviceBindingAction).setPackage(connection.packageName),
                ComponentName(connection.packageName, TerminalStandIn::class.java.name),
                standIn
            )
            return standIn
        }
    }
}
