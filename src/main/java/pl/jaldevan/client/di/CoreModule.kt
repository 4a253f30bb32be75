/*
 * Declares the SDK's Koin definitions: which objects are shared singletons, which are built anew,
 * and how the public Client is assembled. CommunicationChannels is the hub. The bus takes two of
 * its flows and BindChannels takes the whole object, so both work on the same flows. Client
 * resolves to SendRequest built on MessageProcessingBus, while SendMessageUseCase gets the server
 * holder, IPC manager and ClientStub by type. Singles are built lazily on first request, so the
 * order of the definitions does not matter.
 */
package pl.jaldevan.client.di

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import pl.jaldevan.client.core.Client
import pl.jaldevan.client.core.SendRequest
import pl.jaldevan.client.core.internal.ClientStub
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.core.messanger.MessageProcessingBus
import pl.jaldevan.client.sdk.CommunicationReceiver
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag
import pl.jaldevan.client.sdk.communication.CommunicationChannels
import pl.jaldevan.client.sdk.communication.execution.ProcessingExecutor
import pl.jaldevan.client.sdk.communication.processor.EventObserver
import pl.jaldevan.client.sdk.communication.processor.HeartBeatForwarder
import pl.jaldevan.client.sdk.usecase.BindChannels
import pl.jaldevan.client.sdk.usecase.SendMessageUseCase
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.factory.RetailerMessageFactories
import pl.jaldevan.util.configuration.ProtocolConfiguration

val coreModule = module {

    // A factory, so each injection builds a new BindChannels, while its dependencies stay shared
    // singletons.
    factory<BindChannels> {
        // sendMessage = get() resolves by the parameter's type. The two named qualifiers select
        // which executor definition is injected for the sending side and which for the receiving
        // side.
        BindChannels(
            communicationChannels = get<CommunicationChannels>(),
            eventHandler = get<EventHandler>(),
            sendMessage = get(),
            heartBeatForwarder = get<HeartBeatForwarder>(),
            sendingExecutor = get(ProcessingExecutor.sendingExecutor),
            receivingExecutor = get(ProcessingExecutor.receivingExecutor)
        )
    }

    // androidContext() throws if the Koin application was started without an Android context.
    single<EventHandler> {
        EventHandler(
            applicationContext = androidContext(),
            eventObserver = get<EventObserver>()
        )
    }

    // One instance, so SendMessageUseCase receives the same receiver bound here.
    single<ClientStub> {
        // Registered only under the ClientStub type, so a request for ClientStub gets this
        // CommunicationReceiver; asking for CommunicationReceiver by its own type does not match
        // this definition.
        CommunicationReceiver(
            configuration = get(),
            channels = get()
        )
    }

    // Built once with the application context; the holder, manager and stub are filled from other
    // definitions by type.
    single<SendMessageUseCase> {
        SendMessageUseCase(
            context = androidContext(),
            serverHolder = get(),
            ipcManager = get(),
            clientStub = get()
        )
    }

    // Kept as a single instance so the bus and every BindChannels work on the same channel flows.
    single<CommunicationChannels> {
        CommunicationChannels()
    }

    single<HeartBeatForwarder> {
        HeartBeatForwarder(get())
    }

    single<RetailerConfiguration> {
        val configurations = get<List<ProtocolConfiguration>>()

        // Resolution throws if the injected configuration list holds no RetailerConfiguration,
        // because firstOrNull then returns null and the cast to a non-null type fails. If several
        // match, only the first one is used.
        configurations.firstOrNull { it is RetailerConfiguration } as RetailerConfiguration
    }

    // Because a single is built on first request, the !! failure surfaces when the bus is first
    // resolved, for example when Client is first built.
    single<MessageProcessingBus> {
        // Both channels are read from the shared CommunicationChannels singleton. The !! means
        // creating the bus throws if either tag has no internal flow registered there.
        MessageProcessingBus(
            sendingMessageStateFlow = get<CommunicationChannels>().getInternalFlow(CommunicationChannelTag.MESSAGE_SENDING_CHANNEL)!!,
            heartBeatFlow = get<CommunicationChannels>().getInternalFlow(CommunicationChannelTag.HEARTBEAT_SENDING_CHANNEL)!!
        )
    }

    single<Client> {

        // RetailerMessageFactories supplies one factory per request kind, and all seven are handed
        // to SendRequest by name.
        val retailerFactories = get<RetailerMessageFactories>()

        SendRequest(
            get<MessageProcessingBus>(),
            loginRequestFactory = retailerFactories.loginRequestFactory,
            paymentRequestFactory = retailerFactories.paymentRequestFactory,
            logoutRequestFactory = retailerFactories.logoutRequestFactory,
            transactionStatusRequestFactory = retailerFactories.transactionStatusRequestFactory,
            adminRequestFactory = retailerFactories.adminRequestFactory,
            diagnosisRequestFactory = retailerFactories.diagnosisRequestFactory,
            reversalRequestFactory = retailerFactories.reversalRequestFactory
        )
    }
}
