/*
 * Builds a single SDK client for the process and republishes every message its interceptor sees as
 * a Flow for the UI. The client is configured with package info, a retailer sale ID, an
 * interceptor and an event observer. The interceptor pushes each message into a StateFlow on an IO
 * scope, and the observer brings MainActivity forward when a transaction returns to idle. Context
 * extensions in the companion give any component access to the client and to the flow.
 */
package pl.jaldevan.samplesdkcommunicator

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

import pl.jaldevan.client.core.Client
import pl.jaldevan.client.core.configuration.PackageInfo
import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.sdk.ClientFactory
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent
import pl.jaldevan.client.sdk.interceptor.ClientInterceptor
import pl.jaldevan.app2app.model.state.IdleTransactionState
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.logger.Logger

class Application : android.app.Application() {

    private val _interceptionScope = CoroutineScope(Dispatchers.IO)
    /**
     * Starts as null, so it holds no message before the first interception. As a StateFlow it
     * keeps only the latest value, so slow collectors can miss messages and an equal consecutive
     * message is not emitted again.
     */
    private val _interceptionChannel = MutableStateFlow<DomainMessage?>(value = null)

    /**
     * filterNotNull keeps the initial null from reaching collectors.
     */
    val interceptionChannel: Flow<DomainMessage> = _interceptionChannel.filterNotNull()

    /**
     * Built once, on first access; onCreate reads it so the client exists as soon as the process
     * starts.
     */
    val sdk: Client by lazy {
        val packageInfo = PackageInfo(applicationInfo.name, packageName)
        ClientFactory.bindConfiguration(
            SDKConfiguration.defaultConfiguration(
                packageInfo,
                "com.marketpay.pos.pm"
            )
        )
            .bindContext(applicationContext)
            .bindProtocolConfiguration(
                RetailerConfiguration(
                    saleID = "Communicator_SALE"
                )
            )
            .bindInterceptor(
                // Publishes every intercepted message and lets it through unchanged
                ClientInterceptor { message ->
                    _interceptionScope.launch(start = CoroutineStart.UNDISPATCHED) {
                        // Started in the caller's thread, so messages are published in the order
                        // they are intercepted; a StateFlow emit never waits for collectors.
                        _interceptionChannel.emit(message)
                    }
                    Result.success(message)
                }
            )
            .bindEventObserver { event ->
                when (event) {
                    is ObservableEvent.ServerEvent -> Logger.d("New server event")
                    is ObservableEvent.TransactionStateChanged -> {
                        // Only a change to the idle state brings MainActivity to the front; other
                        // states are ignored.
                        if (event.state is IdleTransactionState) {
                            bringToForeground(MainActivity::class)
                        }
                    }
                    else -> Unit
                }
            }
            .build()
    }

    override fun onCreate() {
        sdk
        super.onCreate()
    }

    companion object {
        fun Context.getSDK(): Client = applicationContext.let { context -> if (context is Application) context.sdk else context.getSDK() }
        fun Context.interceptionChannel(): Flow<DomainMessage> = applicationContext.let { context -> if (context is Application) context.interceptionChannel else context.interceptionChannel() }
    }
}
