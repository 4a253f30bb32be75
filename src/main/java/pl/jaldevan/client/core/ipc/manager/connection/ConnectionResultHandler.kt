/*
 * Single-method callback that receives a bind outcome: the server on success, or the failure.
 */
package pl.jaldevan.client.core.ipc.manager.connection

import pl.jaldevan.app2app.INexoServer

internal fun interface ConnectionResultHandler {
    fun handleResult(result: Result<INexoServer>)
}
