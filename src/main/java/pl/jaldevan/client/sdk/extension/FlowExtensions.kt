/*
 * Resets a nullable StateFlow to null before emitting, so repeating an equal value still counts as
 * a new state for collectors.
 */
package pl.jaldevan.client.sdk.extension

import kotlinx.coroutines.flow.MutableStateFlow

object FlowExtensions {
    suspend fun <Type> MutableStateFlow<Type?>.emitSame(value: Type) {
        if (this.value == null) emit(value)
        else {
            this.value = null
            emitSame(value)
        }
    }
}
