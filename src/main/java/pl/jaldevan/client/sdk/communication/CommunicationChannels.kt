/*
 * Holds five communication StateFlows in a read-only map keyed by channel tag. Each flow starts at
 * null unless the caller passes its own. Writers take the mutable form through the module-internal
 * getInternalFlow. Outside code reads the same object through getPublicFlow as a StateFlow.
 */
package pl.jaldevan.client.sdk.communication

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pl.jaldevan.app2app.model.event.Event
import pl.jaldevan.app2app.model.state.IPCTransactionState
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag.EVENT_STATE_CHANNEL
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag.FOREGROUND_STATE_CHANNEL
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag.HEARTBEAT_SENDING_CHANNEL
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag.MESSAGE_RECEIVING_CHANNEL
import pl.jaldevan.client.sdk.communication.CommunicationChannelTag.MESSAGE_SENDING_CHANNEL
import pl.jaldevan.transport.shared.message.DomainMessage

class CommunicationChannels(
    internalMessageSendingFlow: MutableStateFlow<DomainMessage?> = MutableStateFlow(null),
    internalMessageReceivingFlow: MutableStateFlow<String?> = MutableStateFlow(null),
    internalForegroundStateFlow: MutableStateFlow<IPCTransactionState?> = MutableStateFlow(null),
    internalEventStateFlow: MutableStateFlow<Event?> = MutableStateFlow(null),
    internalHeartbeatFlow: MutableStateFlow<String?> = MutableStateFlow(null),
) : Map<CommunicationChannelTag, StateFlow<Any?>> by mapOf(
    MESSAGE_RECEIVING_CHANNEL to internalMessageReceivingFlow,
    MESSAGE_SENDING_CHANNEL to internalMessageSendingFlow,
    FOREGROUND_STATE_CHANNEL to internalForegroundStateFlow,
    EVENT_STATE_CHANNEL to internalEventStateFlow,
    HEARTBEAT_SENDING_CHANNEL to internalHeartbeatFlow,
) {
    /**
     * The as? cast checks only that the entry is a MutableStateFlow. Type is erased, so asking for
     * the wrong Type still returns the flow and fails later, where a value is used as Type. An
     * absent tag gives null.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun <Type> getInternalFlow(tag: CommunicationChannelTag): MutableStateFlow<Type?>? =
        get(tag) as? MutableStateFlow<Type?>

    /**
     * Returns the same object typed read-only, so readers see every value set through
     * getInternalFlow. The same erasure caveat applies.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun <Type : Any> getPublicFlow(tag: CommunicationChannelTag): StateFlow<Type?>? =
        get(tag) as? StateFlow<Type?>
}
