package com.zennora.sea.app.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.ads.bridge.CompletionCallback
import app.ads.bridge.InsertAdManager
import com.quatatec.cleanking.utils.rxjava.RxTimer_xiaoui_ui_utils_Braribex
import wifi.master.sea.app.adapter.BaseBindingAdapter
import wifi.master.sea.app.adapter.WifiBannerItemAdapter
import com.zennora.sea.app.bean.WiFiTextInfo
import com.zennora.sea.app.dialog.DialogWifiExecHint
import dorvozo.mfrt.sea.rahs.vm.WifiHomeViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.FragmentHomeWifiBinding
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemHomeWifiListBinding

class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding,WifiHomeViewModel>() {
    companion object {
        private const val TAG = "WifiHomeFragment"

        // Binds the native bodies of this class's external methods.
        init {
            // Runs once, when the class is first initialized and before any instance exists, so
            // every external method here is bound before it can be called.
            ProtobufUtils.classes5Init1(467)
        }
    }

    private var mContext: Context? = null
    private var isClose = true
    private var dialogWifiExecHint : DialogWifiExecHint?=null

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemHomeWifiListBinding {
                // Passing false leaves the row unattached so the adapter's container can add it
                // itself.
                return ItemHomeWifiListBinding.inflate(inflater, parent, false)
            }

            // The init block below runs before this can be called, so its body is bound first.
            external override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ItemHomeWifiListBinding>,
                item: WiFiTextInfo
            )

            var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

            init {
                // Unlike the companion blocks, this runs again each time a fragment instance
                // builds its adapter.
                ProtobufUtils.classes5Init1(577)
            }
        }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeWifiBinding? {
        // Passing false leaves attaching to the fragment framework, which adds the returned root
        // view.
        return FragmentHomeWifiBinding.inflate(inflater,container,false)
    }

    external override fun initView(savedInstanceState: Bundle?)

    external override fun createObserver()

    external override fun lazyLoadData()

    private var mRxTimer: RxTimer_xiaoui_ui_utils_Braribex? = null
    private var insertadmanager: InsertAdManager? = null
    private var mAdHolder: MAdHolder? = null
    private var mInsertAdManager: InsertAdManager? = null
    private var isShowNativeAd = false
    private var mCurrentPos = 0
    private external fun loadNativeAd()

    private external fun loadInsertAd(adPos: String)

    private external fun showFirstInterstitial()

    external override fun onInvisible()

    external override fun onVisibleFirst()

    external override fun onVisible()

    /**
     * With back left null, no completion callback is passed on.
     */
    external fun loadGGInt(adPos: String,back: CompletionCallback? = null)

    private external fun showIntervalAd()

    /**
     * Nested classes here are not inner, so each one that needs the fragment takes it explicitly
     * and keeps it alive as long as the listener is referenced.
     */
    class NativeAdLoadListener(val fragment: WifiHomeFragment) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(60)
            }
        }

        external override fun onAdLoaded()
    }

    /**
     * Holds no reference to the fragment, unlike the other nested callbacks.
     */
    class PageChangeCallback() : ViewPager2.OnPageChangeCallback() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(46)
            }
        }

        external override fun onPageSelected(position: Int)
    }

    /**
     * Carries a second CompletionCallback alongside the fragment.
     */
    class PagerAdCallback constructor(val callback: CompletionCallback, val fragment: WifiHomeFragment) : CompletionCallback {
        companion object {
            init {
                ProtobufUtils.classes5Init1(87)
            }
        }

        external override fun onSuccess()

        external override fun onClose()

        external override fun onComplete()
    }

    class InsertAdListener(val insertAdManager: InsertAdManager, val fragment: WifiHomeFragment) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(437)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(msg: String?)

        external override fun onAdClosed()

        external override fun onAdShowed()
    }

    class NativeAdCallback(val fragment: WifiHomeFragment) : CompletionCallback {
        companion object {
            init {
                ProtobufUtils.classes5Init1(750)
            }
        }

        external override fun onSuccess()

        external override fun onClose()

        external override fun onComplete()
    }
    class FragmentAdListener(val fragment: WifiHomeFragment, val activity: FragmentActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(225)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(msg: String?)

        external override fun onAdClosed()

        external override fun onAdShowed()

        external override fun onAdShowFailed(errorInfo: ErrorInfo)

    }

    external override fun onDestroyView()

    external override fun onDestroy()

    private external fun initViewPager()
}
