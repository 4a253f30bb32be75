/*
 * Sealed, so a when over an ObservableEvent is exhaustive. ServerEvent wraps an Event from the
 * terminal, and TransactionStateChanged wraps the new IPCTransactionState.
 */
package pl.jaldevan.client.sdk.communication.processor

import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.app2app.model.state.IPCTransactionState

/**
 * What the EventObserver is told: an event of the terminal or of the connection, or the
 * terminal's new transaction state.
 */
sealed class ObservableEvent {
    data class ServerEvent(val event: Event) : ObservableEvent()

    data class TransactionStateChanged(val state: IPCTransactionState) : ObservableEvent()
}
