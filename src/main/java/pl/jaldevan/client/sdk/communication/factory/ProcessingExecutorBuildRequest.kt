/*
 * Two stateless singleton cases, one per direction, so a when over the request is exhaustive
 * without an else branch.
 */
package pl.jaldevan.client.sdk.communication.factory

/**
 * Which direction of processing an executor is built for.
 */
sealed class ProcessingExecutorBuildRequest {
    object SendingMessageProcessing : ProcessingExecutorBuildRequest()

    object ReceivingMessageProcessing : ProcessingExecutorBuildRequest()
}
