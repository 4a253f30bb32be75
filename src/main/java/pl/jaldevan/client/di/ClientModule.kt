/*
 * Registers with Koin a single IPCManager, built from the SDK configuration, server holder and
 * event handler, plus singletons for that server holder and event handler.
 */
package pl.jaldevan.client.di

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.core.ipc.ServerHolder
import pl.jaldevan.client.core.ipc.manager.IPCManager
import pl.jaldevan.client.core.ipc.manager.IPCManagerBuilder
import pl.jaldevan.client.sdk.communication.processor.EventObserver

val aidlIPCCommunicationModule = module {
    // Koin resolves get() when this is first requested, so the later declarations still work;
    // SDKConfiguration and EventObserver must come from another loaded module.
    single<IPCManager> {
        IPCManagerBuilder
            .bindSDKConfig(sdkConfiguration = get<SDKConfiguration>())
            .bindServerHolder(serverHolder = get<ServerHolder>())
            .bindEventHandler(eventHandler = get<EventHandler>())
            .build()
    }

    single<ServerHolder> { ServerHolder() }

    single { EventHandler(applicationContext = androidContext(), eventObserver = get<EventObserver>()) }
}
