package pl.jaldevan.client.sdk.communication.processor

import pl.jaldevan.client.sdk.usecase.SendMessageUseCase

/**
 * Definition of class that forwards messages for sending.
 *
 * @param sendMessage SendMessage use case that will forward message for further transport
 */
internal class HeartBeatForwarder(private val sendMessage: SendMessageUseCase) {

    /**
     * Delegates message for sending.
     *
     * @param heartBeat message that will be delegated for further transport.
     */
    operator fun invoke(heartBeat: String) {
        // The heartbeat is passed on as is, with no checks or changes.
        sendMessage(heartBeat)
    }
}
