/*
 * Callbacks of an interstitial or full-screen ad: load start, load, caching, show, click, close,
 * reward check, skip and errors, plus onAdStatus with a code and an untyped value.
 */
package io.current.organism.preload.interstitialfull

/**
 * 插全屏广告的加载/展示回调
 */
interface IAdInterstitialFullScreenListener {
    fun onAdStartLoad()

    fun onAdLoad()

    fun onAdCached()

    fun onAdComplete()

    fun onAdShow()

    fun onAdShowFail(errCode: Int, errMsg: String?)

    fun onAdClose()

    fun onAdClicked()

    fun onRewardVerify(result: Boolean)

    fun onSkippedVideo()

    fun onAdError(code: Int, errorMsg: String?)

    fun onAdVideoError(errCode: Int, errMsg: String?)

    fun onAdStatus(code: Int, any: Any?)
}
