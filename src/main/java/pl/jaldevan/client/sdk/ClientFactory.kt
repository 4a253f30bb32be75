/*
 * Collects a context, interceptor, configuration, protocol configurations and event observer
 * through chainable bind calls, then builds a Client from them. The state lives in one
 * process-wide object, so bindings persist between builds and are shared by every caller. build
 * hands the current values to ClientSDK.getInstance and returns its messenger. After the first
 * successful build, later bindings do not change the returned client.
 */
package pl.jaldevan.client.sdk

import android.content.Context
import java.lang.ref.WeakReference
import pl.jaldevan.client.core.Client
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.sdk.communication.processor.EventObserver
import pl.jaldevan.client.sdk.interceptor.ClientInterceptor
import pl.jaldevan.util.configuration.ProtocolConfiguration

object ClientFactory {
    /**
     * Held weakly, so build throws a NullPointerException if the context has been garbage
     * collected.
     */
    private lateinit var context: WeakReference<Context>
    private var interceptor: ClientInterceptor = DefaultClientInterceptor
    private lateinit var configuration: SDKConfiguration
    private var eventObserver: EventObserver = EventObserver.stub()
    private val protocolConfiguration = mutableListOf<ProtocolConfiguration>()

    fun bindContext(context: Context) = this
        .apply { this@ClientFactory.context = WeakReference(context) }

    fun bindInterceptor(interceptor: ClientInterceptor) = this
        .apply { this@ClientFactory.interceptor = interceptor }

    fun bindConfiguration(configuration: SDKConfiguration) = this
        .apply { this@ClientFactory.configuration = configuration }

    /**
     * Appends rather than replaces, so repeated calls accumulate entries that are never cleared.
     */
    fun bindProtocolConfiguration(protocolConfiguration: ProtocolConfiguration) = this
        .apply { this@ClientFactory.protocolConfiguration += protocolConfiguration }

    fun bindEventObserver(observer: EventObserver) = this
        .apply { this@ClientFactory.eventObserver = observer }

    /**
     * Throws UninitializedPropertyAccessException if bindContext or bindConfiguration was never
     * called.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun build(): Client = ClientSDK.getInstance(
        context = context.get()!!,
        configuration = configuration,
        interceptor = interceptor,
        protocolConfiguration = protocolConfiguration,
        eventObserver = eventObserver,
    ).messenger
}
