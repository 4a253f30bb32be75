/*
 * Identity interceptor: a stateless singleton that wraps every message in a success result, so it
 * never stops one.
 */
package pl.jaldevan.client.sdk

import pl.jaldevan.client.sdk.interceptor.ClientInterceptor
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Lets every message through unchanged.
 */
internal object DefaultClientInterceptor : ClientInterceptor {
    override fun intercept(message: DomainMessage): Result<DomainMessage> = Result.success(message)
}
