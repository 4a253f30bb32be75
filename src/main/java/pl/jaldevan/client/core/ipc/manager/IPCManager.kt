/*
 * Binds and unbinds the terminal's service for a given Context; bindService waits for the server
 * or gives null.
 */
package pl.jaldevan.client.core.ipc.manager

import android.content.Context
import pl.jaldevan.app2app.INexoServer

internal interface IPCManager {
    /**
     * Binds the terminal's service and waits for it; null when it could not be bound in time.
     */
    fun bindService(context: Context): INexoServer?

    fun unbindService(context: Context)
}
