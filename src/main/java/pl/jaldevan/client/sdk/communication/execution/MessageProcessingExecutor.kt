package pl.jaldevan.client.sdk.communication.execution

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import pl.jaldevan.client.sdk.communication.processor.MessageProcessor

internal class MessageProcessingExecutor<I : Any, O : Any>(private val processingFlow: MessageProcessor<I, O>) :
    ProcessingExecutor<I, O> {

    private val mutableStateFlow = MutableStateFlow<I?>(null)

    /**
     * The initial null placeholder is filtered out, and a new collector first receives the most
     * recently processed message.
     */
    override val flow: Flow<O> = processingFlow.transformFlow(mutableStateFlow.map { it }.filterNotNull())

    override suspend fun process(message: I) {
        // StateFlow keeps only the latest value and drops a message equal to the current one, so
        // repeats or bursts faster than the collector may never reach the processor.
        mutableStateFlow.emit(message)
    }
}
