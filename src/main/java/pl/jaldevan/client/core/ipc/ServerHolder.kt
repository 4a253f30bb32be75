/*
 * Shares the bound server across threads through an AtomicReference. bindServer(null) has the same
 * effect as clear, and get returns null while nothing is bound.
 */
package pl.jaldevan.client.core.ipc

import java.util.concurrent.atomic.AtomicReference
import pl.jaldevan.app2app.INexoServer

/**
 * Holds the terminal's server while it is bound.
 */
internal class ServerHolder {
    private val server = AtomicReference<INexoServer?>(null)

    fun bindServer(server: INexoServer?) = this.server.set(server)

    fun get(): INexoServer? = server.get()

    fun clear() = server.set(null)
}
