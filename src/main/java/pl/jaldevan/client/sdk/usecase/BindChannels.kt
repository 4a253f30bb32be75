/*
 * Wires the SDK's communication channels to their consumers. Outgoing messages pass through the
 * sending executor and then to sendMessage, incoming raw strings go to the receiving executor,
 * heartbeats go to the forwarder, and foreground-state and server-event values are wrapped as
 * ObservableEvent and passed to the event handler. invoke starts one coroutine per channel, each
 * in its own scope, and refresh cancels those scopes and replaces them with fresh ones. Nothing
 * collects again after refresh until invoke is called, and calling invoke twice without refresh
 * starts a second collector on every channel.
 */
package pl.jaldevan.client.sdk.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.app2app.model.state.IPCTransactionState
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag
import pl.jaldevan.client.sdk.communication.CommunicationChannels
import pl.jaldevan.client.sdk.communication.execution.ProcessingExecutor
import pl.jaldevan.client.sdk.communication.processor.HeartBeatForwarder
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.logger.Logger

internal class BindChannels(
    private val communicationChannels: CommunicationChannels,
    private val eventHandler: EventHandler,
    private val sendMessage: SendMessageUseCase,
    private val heartBeatForwarder: HeartBeatForwarder,
    private val sendingExecutor: ProcessingExecutor<DomainMessage, String>,
    private val receivingExecutor: ProcessingExecutor<String, DomainMessage>
) : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Each binding gets its own scope so refresh can cancel all five at once; these are vars
     * because refresh swaps in new instances.
     */
    private var inputCollectionScope = CoroutineScope(Dispatchers.IO)
    private var outputCollectionScope = CoroutineScope(Dispatchers.IO)
    private var foregroundStateScope = CoroutineScope(Dispatchers.IO)
    private var eventStateScope = CoroutineScope(Dispatchers.IO)
    private var heartbeatScope = CoroutineScope(Dispatchers.IO)

    /**
     * Rebuilt on every read, so it lists the current scope instances rather than the ones present
     * at construction.
     */
    private val scopes
        get() = listOf(
            inputCollectionScope,
            outputCollectionScope,
            foregroundStateScope,
            eventStateScope,
            heartbeatScope
        )

    /**
     * Output is bound before input; each bind call only launches a coroutine and returns at once,
     * so invoke never suspends.
     */
    operator fun invoke() {
        bindMessageOutputChannel()
        bindMessageInputChannel()
        bindForegroundStateChannel()
        bindEventStateChannel()
        bindHeartBeatChannel()
    }

    /**
     * If the channel has no flow for this tag, the null-safe chain stops and the coroutine
     * finishes without collecting.
     */
    private fun bindEventStateChannel() = eventStateScope.launch {
        communicationChannels
            .getPublicFlow<Event>(CommunicationChannelTag.EVENT_STATE_CHANNEL)
            ?.filterNotNull()
            ?.map { ObservableEvent.ServerEvent(it) }
            ?.collect(eventCollector)
    }

    private fun bindForegroundStateChannel() = foregroundStateScope.launch {
        communicationChannels.getInternalFlow<IPCTransactionState>(CommunicationChannelTag.FOREGROUND_STATE_CHANNEL)
            ?.filterNotNull()
            ?.map { ObservableEvent.TransactionStateChanged(it) }
            ?.collect(eventCollector)
    }

    private fun bindMessageInputChannel() = inputCollectionScope.launch {
        // Both run in their own scope so refresh can stop taking messages and forwarding processed
        // ones to sendMessage.
        inputCollectionScope.launch {
            sendingExecutor
                .flow
                .collect {
                    sendMessage(it)
                }
        }

        // The channel is looked up here for the flow to consume and again inside the block, so
        // both lookups must use the same tag.
        communicationChannels.getInternalFlow<DomainMessage>(CommunicationChannelTag.MESSAGE_SENDING_CHANNEL)
            ?.consumeAndUpdate {
                sendingExecutor.process(it)
                // For a message M this sets the flow to null right after processing, so the later
                // compareAndSet(M, null) in consumeAndUpdate finds null instead of M and leaves
                // the flow unchanged.
                communicationChannels.getInternalFlow<DomainMessage>(CommunicationChannelTag.MESSAGE_SENDING_CHANNEL)
                    ?.compareAndSet(it, null)
            }
    }

    /**
     * Launched in the class's own scope and then again in heartbeatScope; the outer coroutine ends
     * once the inner one starts, so refresh stops forwarding through heartbeatScope.
     */
    private fun bindHeartBeatChannel() = launch {
        heartbeatScope.launch {
            communicationChannels.getInternalFlow<String>(CommunicationChannelTag.HEARTBEAT_SENDING_CHANNEL)
                ?.consumeAndUpdate {
                    Logger.d("[ECR]: Heartbeat forwarded")
                    heartBeatForwarder.invoke(it)
                }
        }
    }

    private fun bindMessageOutputChannel() = outputCollectionScope.launch {
        // The receiving executor's flow is collected with no handler, so only the work that flow
        // itself does on emission runs.
        outputCollectionScope.launch {
            receivingExecutor
                .flow
                .collect()
        }

        communicationChannels.getInternalFlow<String>(CommunicationChannelTag.MESSAGE_RECEIVING_CHANNEL)
            ?.consumeAndUpdate {
                receivingExecutor.process(it)
            }
    }

    // Hands every non-null value to block, then clears the flow unless a new value came meanwhile
    private suspend fun <Type> MutableStateFlow<Type?>.consumeAndUpdate(block: suspend (Type) -> Unit) {
        collect { value ->
            value?.let {
                block(it)
            }

            // Resetting to null matters because a StateFlow skips a value equal to its current
            // one, so without it a repeated identical message would never be collected again. A
            // null emission reaches block only as a skipped value. A value posted while block ran
            // is kept for the next round.
            this.compareAndSet(value, null)
        }
    }

    fun refresh() {
        // The five listed scopes, where every binding collects, are cancelled and replaced.
        scopes.forEach { it.cancel() }

        inputCollectionScope = CoroutineScope(Dispatchers.IO)
        outputCollectionScope = CoroutineScope(Dispatchers.IO)
        foregroundStateScope = CoroutineScope(Dispatchers.IO)
        eventStateScope = CoroutineScope(Dispatchers.IO)
        heartbeatScope = CoroutineScope(Dispatchers.IO)
    }

    /**
     * Shared by the foreground-state and event-state bindings; it hands each wrapped value to
     * eventHandler.handle on the collecting coroutine.
     */
    private val eventCollector = FlowCollector<ObservableEvent> {
        eventHandler.handle(it)
    }
}
