/*
 * Turns Android's binder connection callbacks into one result callback plus a tracked connection
 * state. A successful connect converts the binder to INexoServer and reports success. Disconnect,
 * binding death and null binding each set the state, notify the optional listener and report a
 * failure. After cancel, later callbacks still update the state and the listener but deliver no
 * result.
 */
package pl.jaldevan.client.core.ipc.manager.connection

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.DeadObjectException
import android.os.IBinder
import java.util.concurrent.atomic.AtomicReference
import pl.jaldevan.app2app.INexoServer
import pl.jaldevan.client.core.ipc.manager.exception.IPCConnectionInterruptedException
import pl.jaldevan.client.core.ipc.manager.exception.IPCNullBindingException

internal class IPCServiceConnection(
    private val connectionStateListener: ConnectionStateListener? = null,
    private var onDone: (Result<INexoServer>) -> Unit,
) : ServiceConnection {
    /**
     * Swaps the result callback for a no-op; the state field and the listener keep updating after
     * this.
     */
    fun cancel() {
        onDone = {}
    }

    /**
     * Starts as LOST and becomes ACTIVE only once onServiceConnected converts the binder.
     */
    private val _state = AtomicReference(State.LOST)
    val state: State get() = _state.get()

    override fun onServiceConnected(
        name: ComponentName?,
        service: IBinder?
    ) {
        // asInterface returns null for a null binder, so that case takes the failure branch.
        val server = INexoServer.Stub.asInterface(service)
        if (server != null) {
            _state.set(State.ACTIVE)
            onDone(Result.success(server))
        } else {
            _state.set(State.LOST)
            onDone(Result.failure(IllegalArgumentException("$service can not be converted")))
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        _state.set(State.LOST)
        connectionStateListener?.onStateChanged(State.LOST)
        onDone(Result.failure(IPCConnectionInterruptedException("Service disconnected")))
    }

    override fun onBindingDied(name: ComponentName?) {
        super.onBindingDied(name)
        _state.set(State.DIED)
        connectionStateListener?.onStateChanged(State.DIED)
        onDone(Result.failure(DeadObjectException()))
    }

    override fun onNullBinding(name: ComponentName?) {
        super.onNullBinding(name)
        _state.set(State.DIED)
        connectionStateListener?.onStateChanged(State.DIED)
        onDone(Result.failure(IPCNullBindingException("Binding is null")))
    }
}
