/*
 * Result of an ad SDK init: success, or fail with a code and message.
 */
package io.current.organism.config

/**
 * 广告sdk初始化结果回调
 */
interface AdSdkInitCallback {
    fun success()

    fun fail(code: Int, msg: String)
}
