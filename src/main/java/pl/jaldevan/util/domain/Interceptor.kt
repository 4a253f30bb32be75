/*
 * It is a fun interface, so a lambda can serve as the interceptor; a success result carries the
 * message onward.
 */
package pl.jaldevan.util.domain

/**
 * Sees each message on its way; a failure result stops the message.
 */
fun interface Interceptor<Message> {
    fun intercept(message: Message): Result<Message>
}
