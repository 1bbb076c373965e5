/*
 * Gives every interstitial callback an empty body, so a subclass overrides only the events it
 * needs and all others are ignored.
 */
package io.current.organism.preload.interstitialfull

/**
 * 插全屏广告回调的空实现，按需覆写
 */
open class SimpleInterstitialFullListener : IAdInterstitialFullScreenListener {
    override fun onAdStartLoad() {
    }

    override fun onAdLoad() {
    }

    override fun onAdCached() {
    }

    override fun onAdComplete() {
    }

    override fun onAdShow() {
    }

    override fun onAdShowFail(errCode: Int, errMsg: String?) {
    }

    override fun onAdClose() {
    }

    override fun onAdClicked() {
    }

    /**
     * The reward result is ignored here; a subclass that acts on it overrides this.
     */
    override fun onRewardVerify(result: Boolean) {
    }

    override fun onSkippedVideo() {
    }

    override fun onAdError(code: Int, errorMsg: String?) {
    }

    override fun onAdVideoError(errCode: Int, errMsg: String?) {
    }

    override fun onAdStatus(code: Int, any: Any?) {
    }
}
