package pl.jaldevan.client.sdk.communication.execution

import kotlinx.coroutines.flow.Flow

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

internal interface ProcessingExecutor<I : Any, O : Any> {

    val flow: Flow<O>

    suspend fun process(message: I)

    companion object {
        // Koin qualifiers that tell the two executor bindings apart, since both share the
        // ProcessingExecutor type.
        val sendingExecutor: StringQualifier = named("SEND_EXECUTOR")
        val receivingExecutor: StringQualifier = named("RECEIVE_EXECUTOR")
    }
}
