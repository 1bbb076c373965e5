package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.suite.viewmodel.BaseCommonRequestModel
import com.zennora.sea.app.activity.ResultsPageActivity
import io.current.organism.ErrorInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.listener.SimpleAdListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ru.brideto.amorphous.wifi.databinding.ActivitySplashBinding
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog_app
import nu.vellania.catalyst.base.network.AppException
import we.pressure.light.CommonRequestModel
import we.pressure.light.SdkInitHelper

typealias CoroutineBody = kotlin.jvm.functions.Function2<CoroutineScope, Continuation<in Unit>, Any?>

/**
 * The launch screen: asks for the privacy agreement on first start, then starts the ad SDK, shows
 * the splash ad and goes on to Home ("/main/MainActivity") once the ad is over or has failed.
 */
class LaunchActivity_app : BaseVmActivity<ActivitySplashBinding, LaunchModel_app>() {

    private var wentHome = false

    /** The backend requests of the launch: attribution, verify, city check, keywords, retention. */
    val commonModel: CommonRequestModel by lazy { ViewModelProvider(this)[CommonRequestModel::class.java] }

    /** The backend's city check blocked this device's address. */
    @JvmField
    var cityBlocked = false

    /** Whether the splash ad is loaded: the security verify passed and the city is not blocked. */
    @JvmField
    var adEnabled = false

    @JvmField
    val adListener1000 = object : SimpleAdListener() {
        override fun onAdFailed(message: String) {
            super.onAdFailed(message)
            goHome()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            goHome()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            super.onAdShowFailed(errorInfo)
            launchLambda(AdListener1000OnAdShowFailed(this@LaunchActivity_app, null))
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (isPrivacyAgreed()) {
            startLaunch()
        } else {
            showPrivacyDialog()
        }
    }

    override fun initData() {}

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    fun showPrivacyDialog() {
        @Suppress("UNCHECKED_CAST")
        PrivacyAgreementDialog_app.show(this, ShowPrivacyDialog1(this) as (Boolean) -> Unit)
    }

    fun isPrivacyAgreed(): Boolean =
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY_AGREED, false)

    /** Called with the user's answer: agreeing goes on, refusing leaves the app. */
    fun onPrivacyResult(agreePrivacy: Boolean) {
        if (!agreePrivacy) {
            finish()
            return
        }
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
        SdkInitHelper.initSdkFor(SdkInitHelper, application)
        startLaunch()
    }

    /**
     * The backend steps before the splash ad: keyword config and retention ping, then attribution,
     * verify status, city check and security verify (each goes on when the backend fails).
     */
    @Suppress("UNCHECKED_CAST")
    fun startLaunch() {
        commonModel.initKeyWord()
        commonModel.retaindot()
        ViewModelProvider(this)[BaseCommonRequestModel::class.java].getAdPosText(AdPositionsReceived)
        LaunchHandler_app.attributeAndRun(FirstAttr3(this) as () -> Unit, LaunchHandler_app.keyString)
    }

    @Suppress("UNCHECKED_CAST")
    fun attributionAfterImei() {
        commonModel.attribution(AttributionAfterImei1(this) as (Boolean) -> Unit,
            AttributionAfterImei2(this) as (AppException) -> Unit)
    }

    /** A verified product and channel gets the city check before the security verify. */
    @Suppress("UNCHECKED_CAST")
    fun checkAppNewVerify() {
        commonModel.verifyStatus(CheckAppNewVerify1(this) as (Boolean) -> Unit) { CheckAppNewVerify2(this)(false) }
    }

    fun onVerifyResult(enable: Boolean) {
        adEnabled = enable && !cityBlocked
        FirstAttr31(this)()
    }

    fun preLoadAd() {
        launchLambda(PreLoadAdCoroutine(this, null))
    }

    /** Starts the ad SDK; the callback goes on to the splash ad, or home when the SDK fails. */
    fun initAdSdk(callback: AdSdkInitCallback) {
        GromoreAdSdk.initAdSdk(application, GromoreSdkBuilder(), callback)
    }

    fun startLoadAd() {
        vm.loadSplashAdLimit(this, adListener1000)
    }

    /** Runs one of this screen's coroutine bodies (the coroutine classes beside it) in its scope. */
    @Suppress("UNCHECKED_CAST")
    fun launchLambda(lambda: CoroutineBody) {
        lifecycleScope.launch(block = lambda as suspend CoroutineScope.() -> Unit)
    }

    /** Home, or on the first start the guided new-user flow (it ends at Home) when the backend's config asks for it. */
    fun goHome() {
        if (wentHome || isFinishing) {
            return
        }
        wentHome = true
        val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_NEW_USER_DONE, false)) {
            openHome()
            return
        }
        ViewModelProvider(this)[BaseCommonRequestModel::class.java].fetchNewUserProcess { guide ->
            if (!guide) {
                openHome()
                return@fetchNewUserProcess
            }
            prefs.edit().putBoolean(KEY_NEW_USER_DONE, true).apply()
            startActivity(Intent(this, ResultsPageActivity::class.java).putExtra(ResultsPageActivity.NEWBIE_PROCESS, true))
            finish()
        }
    }

    private fun openHome() {
        ARouter.getInstance().build("/main/MainActivity").navigation(this)
        finish()
    }

    companion object {
        const val PREFS = "launch"
        const val KEY_PRIVACY_AGREED = "privacy_agreed"
        const val KEY_NEW_USER_DONE = "new_user_process_done"
    }
}
