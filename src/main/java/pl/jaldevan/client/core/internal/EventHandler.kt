/*
 * Passes observable events to the injected EventObserver, and can bring a given activity to the
 * front using the application context.
 */
package pl.jaldevan.client.core.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import pl.jaldevan.client.sdk.communication.processor.EventObserver
import pl.jaldevan.client.sdk.communication.processor.ObservableEvent
import kotlin.reflect.KClass

class EventHandler internal constructor(
    private val applicationContext: Context,
    private val eventObserver: EventObserver,
) {

    internal fun handle(event: ObservableEvent) {
        eventObserver.run { observe(event) }
    }

    @Suppress("unused")
    fun bringToForeground(activityClass: KClass<out Activity>) {
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-activity
        // context. FLAG_ACTIVITY_SINGLE_TOP reuses the activity if it is already on top instead of
        // stacking a new copy.
        applicationContext.startActivity(
            Intent(applicationContext, activityClass.java).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
        )
    }
}
