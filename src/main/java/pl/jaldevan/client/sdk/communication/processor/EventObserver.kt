package pl.jaldevan.client.sdk.communication.processor

import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.util.logger.Logger

/**
 * Interface to create observer to monitor JaldeVan events.
 */
public fun interface EventObserver {

    /**
     * Method used to observe happen event.
     *
     * @receiver Handler of the happened event
     * @param event JaldeVanEvent which happened
     */
    public fun EventHandler.observe(event: ObservableEvent)

    /**
     * Internal, so the logging stub is not exposed to SDK users.
     */
    companion object {

        /**
         * Convenient function to create observer which will handle of return the reference to Logger sub-system
         *
         * @return Instance of the EventObserver that using Logger backend
         */
        internal fun stub(): EventObserver = EventObserver {
            // Here it is the observed event; the EventHandler receiver is unused.
            Logger.d("New event happen $it")
        }
    }
}
