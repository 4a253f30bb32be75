/*
 * Groups two-way converters between domain messages and raw protocol bodies into one set that
 * callers can search by type. retailerConverter pairs a decode and an encode function with the
 * KClass of each side. The set reports those classes, and membership and iteration come from the
 * delegated converters.
 */
package pl.jaldevan.retailer.converter.set

import kotlin.reflect.KClass
import pl.jaldevan.transport.converter.Converter
import pl.jaldevan.transport.shared.ConvertersSet
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Converters between Retailer domain messages and the RTR message bodies.
 */
open class RetailerConvertersSet(
    converters: Set<Converter<DomainMessage, out Any>>
) : ConvertersSet<Any>, Set<Converter<DomainMessage, out Any>> by converters {

    /**
     * A type served by several converters appears once.
     */
    override fun supportedDomainTypes(): Set<KClass<out DomainMessage>> = map { it.domainType }.toSet()

    override fun supportedRawTypes(): Set<KClass<out Any>> = map { it.rawType }.toSet()

    /**
     * Union of both sets; the anonymous converters keep identity equality, so two for the same
     * types both stay.
     */
    operator fun plus(other: RetailerConvertersSet) = RetailerConvertersSet(toSet() + other)
}

/**
 * A converter of Domain to its RTR body Raw, typed for a RetailerConvertersSet.
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified Domain : DomainMessage, reified Raw : Any> retailerConverter(
    noinline fromRaw: (Raw) -> Domain,
    noinline toRaw: (Domain) -> Raw
): Converter<DomainMessage, out Any> = object : Converter<Domain, Raw> {
    // Reified, so this is the real type argument, e.g. RetailerLoginResponse::class for the first
    // entry of ResponseRetailerConverters.
    override val domainType: KClass<Domain> = Domain::class
    override val rawType: KClass<Raw> = Raw::class
    override fun convertRaw(from: Raw): Domain = fromRaw(from)
    // The cast below is unchecked, so a caller must pass only values whose type matches domainType
    // or rawType.
    override fun convertDomain(from: Domain): Raw = toRaw(from)
} as Converter<DomainMessage, out Any>
