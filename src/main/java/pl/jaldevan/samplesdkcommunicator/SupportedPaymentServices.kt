package pl.jaldevan.samplesdkcommunicator

import pl.jaldevan.retailer.message.payment.PaymentType

/**
 * The payment services offered in the service dropdown. Each one is a [PaymentType] name, because
 * the payment request reads the chosen service back with [PaymentType.valueOf].
 */
object SupportedPaymentServices : List<String> by PaymentType.values().map(PaymentType::name)
