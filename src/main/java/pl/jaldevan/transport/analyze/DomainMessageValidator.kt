/*
 * A one-method check that decides whether a domain message may be sent.
 */
package pl.jaldevan.transport.analyze

import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Tells whether a domain message may be sent.
 */
fun interface DomainMessageValidator<in Message : DomainMessage> {
    /**
     * Returns true when the message may be sent. Because it is a fun interface, a lambda can serve
     * as a validator.
     */
    fun validate(message: Message): Boolean
}
