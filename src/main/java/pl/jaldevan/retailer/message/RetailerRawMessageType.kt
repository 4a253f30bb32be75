/*
 * Classifies a message as a parsed request envelope, a parsed response envelope, or leftover text.
 */
package pl.jaldevan.retailer.message

import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIRequest
import pl.jaldevan.nexo.retailerapi.RTRSaleToPOIResponse

/**
 * A message as the protocol holds it: one of the two envelopes, or text that is neither.
 */
sealed class RetailerRawMessageType {
    data class Request(val message: RTRSaleToPOIRequest) : RetailerRawMessageType()
    data class Response(val message: RTRSaleToPOIResponse) : RetailerRawMessageType()
    /**
     * Holds the unparsed text as a String.
     */
    data class Unknown(val message: String) : RetailerRawMessageType()
}
