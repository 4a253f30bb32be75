/*
 * Forwards debug, warning and error lines to android.util.Log. The error variant passes the
 * throwable's message together with the throwable, so its stack trace is logged too.
 */
package pl.jaldevan.util.logger

import android.util.Log

/**
 * The SDK's log, written to the device's log under one tag.
 */
object Logger {
    private const val TAG = "App2AppSDK"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }

    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
