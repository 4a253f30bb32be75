/*
 * Builds the SDK's dependency graph with Koin and exposes the resulting Client. getInstance
 * creates one process-wide instance and runs onStart before publishing it. onStart first registers
 * the constructor arguments as singletons in the modules, then loads the modules. It then
 * initialises the ThreeTen date-time library and binds channels. The messenger and bindChannels
 * properties resolve lazily through getKoin, so they work only after the modules are loaded.
 */
package pl.jaldevan.client.sdk

import android.content.Context
import com.jakewharton.threetenabp.AndroidThreeTen
import org.koin.core.component.inject
import pl.jaldevan.client.core.Client
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.di.aidlIPCCommunicationModule
import pl.jaldevan.client.di.context.IsolatedKoinComponent
import pl.jaldevan.client.di.coreModule
import pl.jaldevan.client.di.flavorSpecificMessageTransformationModule
import pl.jaldevan.client.di.messageProcessingModule
import pl.jaldevan.client.sdk.communication.processor.EventObserver
import pl.jaldevan.client.sdk.interceptor.ClientInterceptor
import pl.jaldevan.client.sdk.usecase.BindChannels
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.configuration.ProtocolConfiguration
import pl.jaldevan.util.domain.Interceptor

class ClientSDK(
    private val context: Context,
    private val configuration: SDKConfiguration,
    private val interceptor: ClientInterceptor,
    private val protocolConfiguration: List<ProtocolConfiguration>,
    private val eventObserver: EventObserver,
) : IsolatedKoinComponent() {
    /**
     * Resolved on first access; ClientFactory.build reads it only after getInstance has run
     * onStart.
     */
    internal val messenger by inject<Client>()
    private val bindChannels by inject<BindChannels>()

    fun onStart() {
        // Expose the runtime dependencies to the DI modules before loading them
        coreModule.single<Context> { context }
        // The ClientInterceptor is registered under the Interceptor<DomainMessage> type, so
        // consumers must request it by that type.
        coreModule.single<Interceptor<DomainMessage>> { interceptor }
        coreModule.single<List<ProtocolConfiguration>> { protocolConfiguration }
        coreModule.single<EventObserver> { eventObserver }
        aidlIPCCommunicationModule.single<SDKConfiguration> { configuration }
        // Loaded after the singletons above are declared, so those definitions are included in the
        // loaded modules.
        getKoin().loadModules(
            listOf(
                coreModule,
                aidlIPCCommunicationModule,
                messageProcessingModule,
                flavorSpecificMessageTransformationModule,
            )
        )
        AndroidThreeTen.init(context)
        // Invoking the property resolves BindChannels from Koin here, which needs the modules
        // loaded first.
        bindChannels()
    }

    companion object {
        /**
         * Volatile so the unlocked read in getInstance sees an instance, already started, published
         * by another thread.
         */
        @Volatile
        private var instance: ClientSDK? = null

        /**
         * If onStart throws, the exception propagates and instance stays null, so a later call
         * tries again.
         */
        internal fun getInstance(
            context: Context,
            configuration: SDKConfiguration,
            interceptor: ClientInterceptor,
            protocolConfiguration: List<ProtocolConfiguration>,
            eventObserver: EventObserver,
        ) =
            instance ?: synchronized(this) {
                // Created and started once inside the lock, and published only once started; later
                // calls return it regardless of their arguments.
                instance ?: ClientSDK(
                    context,
                    configuration,
                    interceptor,
                    protocolConfiguration,
                    eventObserver,
                )
                    .also { it.onStart() }
                    .also { instance = it }
            }
    }
}
