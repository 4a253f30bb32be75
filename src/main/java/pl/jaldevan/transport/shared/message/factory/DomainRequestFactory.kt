/*
 * Thanks to variance, a factory of a narrower request, or of wider arguments, serves where a
 * broader one is expected.
 */
package pl.jaldevan.transport.shared.message.factory

import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Builds one kind of request from its arguments.
 */
interface DomainRequestFactory<out Request : DomainMessage, in Arguments> {
    fun create(arguments: Arguments): Request
}
