/*
 * Adapts an AdSdkInitCallback to MTTAdManagerHolder.InitCallback by forwarding success, and fail
 * with its code and message, unchanged.
 */
package io.current.organism

import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.MTTAdManagerHolder

class ToBidInitCallback(private val callback: AdSdkInitCallback) : MTTAdManagerHolder.InitCallback {
    override fun success() {
        callback.success()
    }

    override fun fail(code: Int, msg: String) {
        callback.fail(code, msg)
    }
}
