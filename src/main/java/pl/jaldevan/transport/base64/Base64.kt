/*
 * Wraps Android's Base64 behind plain encode and decode calls.
 */
package pl.jaldevan.transport.base64

import android.util.Base64 as AndroidBase64

object Base64 {
    /**
     * NO_WRAP keeps the output on a single line with no line breaks.
     */
    fun encode(bytes: ByteArray): String = AndroidBase64.encodeToString(bytes, AndroidBase64.NO_WRAP)

    /**
     * DEFAULT also accepts line-broken input.
     */
    fun decode(text: String): ByteArray = AndroidBase64.decode(text, AndroidBase64.DEFAULT)
}
