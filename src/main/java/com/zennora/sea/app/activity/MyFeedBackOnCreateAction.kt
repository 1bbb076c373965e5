package com.zennora.sea.app.activity

import io.github.milk.ProtobufUtils

/**
 * Implements () -> Unit so an instance can be passed as a no-argument callback. invoke is native.
 */
class MyFeedBackOnCreateAction(private val activity: MyFeedBackActivity) : () -> Unit {
    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes5Init1(381)
        }

        @JvmStatic
        external fun submit(activity: MyFeedBackActivity)
    }
    override external fun invoke()
}
