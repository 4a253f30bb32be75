package pl.jaldevan.retailer.wrapper.exception

import kotlin.reflect.KClass

/**
 * Thrown when no message header mapping exists for a message type. Its text names the type's
 * simple name.
 */
class MessageTypeMappingNotFoundException(messageType: KClass<*>) :
    IllegalArgumentException("No message header mapping for ${messageType.simpleName}")
