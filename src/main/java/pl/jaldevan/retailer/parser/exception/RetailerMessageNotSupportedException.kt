/*
 * An IllegalArgumentException whose message names the simple class names of the unsupported
 * message type and of the converter set that rejects it.
 */
package pl.jaldevan.retailer.parser.exception

import kotlin.reflect.KClass

import pl.jaldevan.transport.shared.ConvertersSet

class RetailerMessageNotSupportedException constructor(
    messageType: KClass<out Any>,
    setSupportedMessages: KClass<out ConvertersSet<out Any>>
) : IllegalArgumentException("Messages with type ${messageType.simpleName} are not currently supported by ${setSupportedMessages.simpleName}")
