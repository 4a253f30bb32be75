/*
 * Carries a transaction state across Android IPC as a Parcel and turns it back into a typed state
 * chosen by its mode number. writeToParcel and Creator.createFromParcel must handle mode, amount,
 * language and message in the same order, or fields land in the wrong slots. After unparcelling,
 * toTransactionState picks the subtype.
 */
package pl.jaldevan.app2app.model.state

import android.os.Parcel
import android.os.Parcelable

open class IPCTransactionState(
    val mode: Int,
    open val amount: String? = null,
    open val language: String? = null,
    open val message: String? = null
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<IPCTransactionState> = Creator()
    }

    /**
     * Modes 1 and 2 need amount and language, mode 3 needs message; a null there throws
     * NullPointerException through !!. Unknown modes fall back to idle.
     */
    fun toTransactionState(): IPCTransactionState {
        return when (mode) {
            0 -> IdleTransactionState()
            1 -> PaymentTransactionState(amount!!, language!!)
            2 -> AuthorisationTransactionState(amount!!, language!!)
            3 -> CommonProcessingState(message!!)
            else -> IdleTransactionState()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the open properties through their getters, so a subtype that overrides amount,
     * language or message writes its own values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(mode)
        out.writeString(amount)
        out.writeString(language)
        out.writeString(message)
    }

    class Creator : Parcelable.Creator<IPCTransactionState> {
        override fun createFromParcel(parcel: Parcel): IPCTransactionState {
            return IPCTransactionState(
                mode = parcel.readInt(),
                amount = parcel.readString(),
                language = parcel.readString(),
                message = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IPCTransactionState?> {
            return arrayOfNulls(size)
        }
    }
}
