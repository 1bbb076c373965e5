/*
 * Reward video callbacks with empty open bodies; subclasses override only what they need.
 */
package io.current.organism.preload.rewardvideo

/**
 * 激励视频回调的空实现，按需覆写
 */
open class SimpleRewardVideoListener {
    open fun onAdLoad() {
    }

    open fun onAdShow() {
    }

    open fun onAdVideoClick() {
    }

    open fun onAdClose() {
    }

    open fun onAdError(code: Int, message: String?) {
    }
}
