/*
 * Describes a two-way converter between one domain message type and its raw type.
 */
package pl.jaldevan.transport.converter

import kotlin.reflect.KClass
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Converts one domain message type to its raw type and back.
 */
interface Converter<Domain : DomainMessage, Raw : Any> {
    /**
     * The two type fields let code look a converter up by message class.
     */
    val domainType: KClass<Domain>
    val rawType: KClass<Raw>

    /**
     * Converts a raw message into its domain message.
     */
    fun convertRaw(from: Raw): Domain

    fun convertDomain(from: Domain): Raw
}
