package pl.jaldevan.client.sdk.communication.execution

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

import pl.jaldevan.client.sdk.communication.processor.MessageProcessor

internal class MessageProcessingExecutor<I : Any, O : Any>(private val messageProcessor: MessageProcessor<I, O>) :
    ProcessingExecutor<I, O> {

    private val mutableSharedFlow = MutableSharedFlow<I>(replay = 1)

    /**
     * A new collector first receives the most recently processed message.
     */
    override val flow: Flow<O> = messageProcessor.transformFlow(mutableSharedFlow)

    override suspend fun process(message: I) {
        // Every message is kept, repeats included; emit waits while a collector is still behind.
        mutableSharedFlow.emit(message)
    }
}
