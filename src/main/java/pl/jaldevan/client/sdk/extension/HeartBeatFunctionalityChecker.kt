package pl.jaldevan.client.sdk.extension

import pl.jaldevan.transport.shared.message.BypassDomainMessage
import pl.jaldevan.transport.shared.message.DomainMessage

/**
 * Blank means empty or whitespace only, so a message holding just spaces also counts as a heart
 * beat.
 */
interface HeartBeatFunctionalityChecker {
    /**
     * Method checks, if given domain message is a heart beat
     * 1) message has to be an instance of [BypassDomainMessage]
     * 2) the raw unknown message has to be blank
     */
    fun DomainMessage.isHeartBeat(): Boolean = when (this) {
        is BypassDomainMessage -> unknownRawMessage.isBlank()
        else -> false
    }
}
