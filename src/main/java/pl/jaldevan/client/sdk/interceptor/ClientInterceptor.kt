package pl.jaldevan.client.sdk.interceptor

import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.domain.Interceptor

/**
 * The app's view of every message the SDK sends and receives; a failure result stops the message.
 */
fun interface ClientInterceptor : Interceptor<DomainMessage>
