/*
 * Forwards each interstitial callback, with its arguments unchanged, to whatever listener the
 * proxy holds when the callback arrives. Because listener is a var, the target can be replaced or
 * cleared while the proxy itself stays registered; while it is null, every event is dropped.
 */
package io.current.organism.preload.proxy

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener

/**
 * 插全屏广告回调代理: 把回调转给当前持有的listener
 */
class InterstitialFullAdListenerProxy(var listener: IAdInterstitialFullScreenListener?) :
    IAdInterstitialFullScreenListener {
    /**
     * The ?. call skips forwarding when no listener is set; every other method follows the same
     * rule.
     */
    override fun onAdStartLoad() {
        listener?.onAdStartLoad()
    }

    override fun onAdLoad() {
        listener?.onAdLoad()
    }

    override fun onAdCached() {
        listener?.onAdCached()
    }

    override fun onAdComplete() {
        listener?.onAdComplete()
    }

    override fun onAdShow() {
        listener?.onAdShow()
    }

    override fun onAdShowFail(errCode: Int, errMsg: String?) {
        listener?.onAdShowFail(errCode, errMsg)
    }

    override fun onAdClose() {
        listener?.onAdClose()
    }

    override fun onAdClicked() {
        listener?.onAdClicked()
    }

    override fun onRewardVerify(result: Boolean) {
        listener?.onRewardVerify(result)
    }

    override fun onSkippedVideo() {
        listener?.onSkippedVideo()
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        listener?.onAdError(code, errorMsg)
    }

    override fun onAdVideoError(errCode: Int, errMsg: String?) {
        listener?.onAdVideoError(errCode, errMsg)
    }

    override fun onAdStatus(code: Int, any: Any?) {
        listener?.onAdStatus(code, any)
    }
}
