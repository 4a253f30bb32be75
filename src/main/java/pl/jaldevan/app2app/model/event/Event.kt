/*
 * Maps integer event codes to event subclasses, each carrying its code; fromValue is the lookup.
 */
package pl.jaldevan.app2app.model.event

sealed class Event(val code: Int) {
    class TCP_CONNECTION_TIMEOUT_EVENT : Event(1)

    class IPC_CONNECTION_LOST : Event(2)

    class UNKNOWN_EVENT : Event(0)

    companion object {
        /**
         * Any code other than 1 or 2 yields UNKNOWN_EVENT with code 0; every call builds a new
         * instance, and these classes compare by identity.
         */
        fun fromValue(code: Int): Event = when (code) {
            1 -> TCP_CONNECTION_TIMEOUT_EVENT()
            2 -> IPC_CONNECTION_LOST()
            else -> UNKNOWN_EVENT()
        }
    }
}
