/*
 * Runs PaymentRequestValidator over requests built by the real message factory, which comes from
 * Koin started with the transport module and a RetailerConfiguration. Each row of a table pairs an
 * amount and currency with the verdict expected. stopKoin sits in a finally block so the global
 * Koin context is cleared even when an assertion fails, and a later startKoin does not meet a
 * running one.
 */
package pl.jaldevan.retailer.analyze.validator

import com.jakewharton.threetenabp.AndroidThreeTen
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.factory.RetailerMessageFactories
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.retailer.retailerTransportModule
import pl.jaldevan.util.domain.payment.PaymentAmounts

/** A payment request needs a positive requested amount and a three-letter currency code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentRequestValidatorTest {

    @Test
    fun acceptsOnlyAPositiveRequestedAmountInAThreeLetterCurrency() {
        // Loads the time zone rules the ThreeTenABP backport needs, using the Robolectric
        // application as its context.
        AndroidThreeTen.init(RuntimeEnvironment.getApplication())
        val factories = startKoin {
            modules(retailerTransportModule, module { single { RetailerConfiguration(saleID = "Till-7") } })
        }.koin.get<RetailerMessageFactories>()
        try {
            // Each case is (amount text to currency) to the expected result. So 0.01 PLN passes,
            // while zero, a negative amount, and codes of two, four or no letters or with a digit
            // all fail.
            val cases = listOf(
                "10.00" to "EUR" to true, "0.01" to "PLN" to true,
                "0" to "EUR" to false, "-5" to "EUR" to false,
                "10.00" to "EU" to false, "10.00" to "EURO" to false, "10.00" to "" to false, "10.00" to "E1R" to false
            )
            for ((input, valid) in cases) {
                val request = factories.paymentRequestFactory.create(
                    RetailerMessageArguments.PaymentRequestMessageArguments(
                        "00-819", "T-1", PaymentAmounts(currency = input.second, amount = BigDecimal(input.first)), PaymentType.NORMAL
                    )
                )
                // The (amount, currency) pair is the assertion message, so a failing row names
                // itself.
                assertEquals("$input", valid, PaymentRequestValidator().validate(request))
            }
        } finally {
            stopKoin()
        }
    }
}
