/*
 * Collects a server holder, event handler and connection config in a singleton, then builds an
 * IPCManagerImpl from them. bindEventHandler and bindSDKConfig must both be called before build,
 * or reading the lateinit fields throws. The server holder defaults to a new ServerHolder.
 */
package pl.jaldevan.client.core.ipc.manager

import pl.jaldevan.client.core.configuration.SDKConfiguration
import pl.jaldevan.client.core.internal.EventHandler
import pl.jaldevan.client.core.ipc.ServerHolder
import pl.jaldevan.client.core.ipc.manager.connection.config.ConnectionConfig

/**
 * As an object, bound values persist between builds, so a later build reuses whatever was bound
 * last.
 */
internal object IPCManagerBuilder {

    private lateinit var config: ConnectionConfig
    private lateinit var eventHandler: EventHandler
    private var serverHolder: ServerHolder = ServerHolder()

    fun bindServerHolder(serverHolder: ServerHolder): IPCManagerBuilder {
        this.serverHolder = serverHolder
        return this
    }

    fun bindEventHandler(eventHandler: EventHandler): IPCManagerBuilder {
        this.eventHandler = eventHandler
        return this
    }

    fun bindSDKConfig(sdkConfiguration: SDKConfiguration): IPCManagerBuilder {
        config = sdkConfiguration.connectionConfiguration
        return this
    }

    fun build(): IPCManager = IPCManagerImpl(serverHolder, config, eventHandler)
}
