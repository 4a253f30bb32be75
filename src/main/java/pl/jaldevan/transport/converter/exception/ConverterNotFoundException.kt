/*
 * Thrown when a set of converters has no converter for a message type. It names both classes.
 */
package pl.jaldevan.transport.converter.exception

import kotlin.reflect.KClass

class ConverterNotFoundException(
    convertersSetClass: KClass<*>,
    messageType: KClass<*>
) : IllegalArgumentException("No converter for ${messageType.simpleName} in ${convertersSetClass.simpleName}")
