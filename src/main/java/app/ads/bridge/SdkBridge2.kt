/*
 * Starts an SDK from a Context with optional fail and success callbacks, all through functions
 * declared external. The four-argument initSdk only forwards to initSdkWithMode, so both entry
 * points take the same path. PushQueryListener carries the same two callback types into
 * IPushQueryActionListener, and both of its overrides are external. The object's initializer runs
 * a ProtobufUtils call before it assigns KEY from StringDecoder.
 */
package app.ads.bridge

import android.content.Context

import com.vivo.push.listener.IPushQueryActionListener

import io.github.milk.ProtobufUtils

object SdkBridge2 {
    @JvmField
    val KEY: String
    class PushQueryListener(
        @JvmField val onSuccess: ((String?) -> CallbackResult)?,
        @JvmField val onFail: ((Boolean?) -> CallbackResult)?
    ) : IPushQueryActionListener {
        companion object {
            init {
                ProtobufUtils.classes9Init1(16)
            }
        }

        override external fun onFail(code: Int)

        override external fun onSuccess(result: String?)

    }

    /**
     * Both callbacks default to null here, and this overload has no mode argument, which keeps it
     * apart from the four-argument initSdk.
     */
    external fun initSdk(
        context: Context,
        onFail: ((Boolean?) -> CallbackResult)? = null,
        onSuccess: ((String?) -> CallbackResult)? = null
    )

    @JvmStatic
    external fun initSdkWithMode(
        context: Context,
        onFail: ((Boolean?) -> CallbackResult)?,
        onSuccess: ((String?) -> CallbackResult)?,
        mode: Int
    )

    @JvmStatic
    fun initSdk(
        context: Context,
        onFail: ((Boolean?) -> CallbackResult)?,
        onSuccess: ((String?) -> CallbackResult)?,
        mode: Int
    ) {
        initSdkWithMode(context, onFail, onSuccess, mode)
    }

    init {
        ProtobufUtils.classes9Init1(39)
        // KEY is a val declared without an initializer, so this init block must assign it exactly
        // once.
        KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Decoded value is not kept
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
