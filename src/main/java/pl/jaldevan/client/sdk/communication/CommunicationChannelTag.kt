/*
 * Keys under which CommunicationChannels holds its flows; the bus reads two of them.
 */
package pl.jaldevan.client.sdk.communication

enum class CommunicationChannelTag {
    MESSAGE_SENDING_CHANNEL,
    MESSAGE_RECEIVING_CHANNEL,
    FOREGROUND_STATE_CHANNEL,
    EVENT_STATE_CHANNEL,
    HEARTBEAT_SENDING_CHANNEL
}
