/*
 * Finds the converter for a domain or raw message class, throwing ConverterNotFoundException when
 * none matches; implementers also list the types they support.
 */
package pl.jaldevan.transport.shared

import pl.jaldevan.transport.converter.Converter
import pl.jaldevan.transport.converter.exception.ConverterNotFoundException
import pl.jaldevan.transport.shared.message.DomainMessage
import kotlin.reflect.KClass

interface ConvertersSet<Raw : Any> : Set<Converter<DomainMessage, out Raw>> {
    /**
     * Returns the first match in the set's iteration order; the cast cannot be checked at runtime
     * because generic arguments are erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun <Type : DomainMessage> findByDomainMessageType(
        messageType: KClass<Type>
    ): Converter<DomainMessage, Raw> =
        // A converter for a sealed type also matches its direct subclasses.
        (find { converter ->
            converter.domainType == messageType || messageType in converter.domainType.sealedSubclasses
        } as Converter<DomainMessage, Raw>?) ?: throw ConverterNotFoundException(this::class, messageType)

    /**
     * Matches only the exact raw class, so a subclass of a converter's raw type is not found.
     */
    @Suppress("UNCHECKED_CAST")
    fun findByRawMessageType(
        type: KClass<out Raw>
    ): Converter<DomainMessage, Raw> =
        (find { converter ->
            converter.rawType == type
        } as Converter<DomainMessage, Raw>?) ?: throw ConverterNotFoundException(this::class, type)

    fun supportedDomainTypes(): Set<KClass<out DomainMessage>>

    fun supportedRawTypes(): Set<KClass<out Raw>>
}
