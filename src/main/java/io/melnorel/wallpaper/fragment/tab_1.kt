/*
 * Shows a web page in a WebView inside a routed fragment. initView turns on JavaScript, builds the
 * address from the backend base URL plus a fixed path, logs it and loads it if it is not blank.
 * The lifecycle overrides pass resume and pause on to the WebView and tear it down when the view
 * is destroyed. The data, observer and loading hooks do nothing.
 */
package io.melnorel.wallpaper.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebViewClient
import app.ads.bridge.BackendUrl
import com.alibaba.android.arouter.facade.annotation.Route
import io.github.milk.ProtobufUtils
import io.melnorel.wallpaper.AA
import io.melnorel.wallpaper.databinding.WebFragmentBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

@Route(path = "/zhuomianhdfreewall/tab_1")
class tab_1 : BaseVmFragment<WebFragmentBinding, EmptyViewModel>() {

    companion object {
        init {
            ProtobufUtils.classes7Init1(6827)
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): WebFragmentBinding = WebFragmentBinding.inflate(inflater, container, false)

    /**
     * The HD wallpaper page. Its own address went with the packed body; the backend (the app's
     * one base-URL setting) serves the page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        val url = BackendUrl.get() + "other/api/wallpaper/web"
        if (!AA.isEmpty(url)) {
            AA.printInfo("tab_1 loads $url")
            binding.webView.loadUrl(url)
        }
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

    override fun onDestroyView() {
        // Stops any load in progress, then destroys the WebView. Both run before super, while the
        // binding still holds the view.
        binding.webView.stopLoading()
        binding.webView.destroy()
        super.onDestroyView()
    }


    override fun showLoading(message: String) {}


    override fun dismissLoading() {}

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        // Pauses the WebView before super, the reverse of onResume, which resumes it after super.
        binding.webView.onPause()
        super.onPause()
    }
}
