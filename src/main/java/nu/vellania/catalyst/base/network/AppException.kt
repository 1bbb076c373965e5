/*
 * Exception carrying a string error code, a display message and a log text, built either from a
 * numeric code and message or from an Error entry plus a cause.
 */
package nu.vellania.catalyst.base.network

import app.ads.bridge.StringDecoder

//错误信息统一类
class AppException : Exception {
    var errCode: String? = null
    var errorMsg: String = ""
    var errorLog: String? = null


    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        // A null error falls back to a fixed default message.
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(-24, 119, -67, -100, -5, -60, 74, Byte.MAX_VALUE, 71, 59, -64, -118, -115), byteArrayOf(-128, 82, -35, -66, -106, -24, 21, 62, 106, 90, -59, -2, -19, 60, 69, -116, 127, 19, 60, -122, -39, 86))
        this.errCode = errCode.toString()
        // When omitted, errorLog is an empty string; only an explicit null copies errorMsg.
        this.errorLog = errorLog ?: this.errorMsg
    }


    /**
     * Calls super with no message, so getMessage is null and e is not set as cause; only its
     * message is kept.
     */
    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
    }
}
