/*
 * Lists nearby WiFi networks, lets the user join one, and surrounds the page with a header banner
 * and ads. Rows come from a scan run through a lazily created WiFiModuleService, or from the view
 * model's wifiListData flow when the scan yields nothing; both paths pass each row through
 * describe before setList. A row click goes through onWifiClick to a password dialog or the
 * free-connect dialog, and both end in connectWifi, which reuses the same service and the flags
 * held in the adapter. Visibility callbacks drive the ads: isClose tracks whether the page is on
 * screen, and InsertAdListener and FragmentAdListener check it before showing anything. The nested
 * listener classes hold an explicit fragment reference and read its private state.
 */
package com.zennora.sea.app.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.ads.bridge.CompletionCallback
import app.ads.bridge.InsertAdManager
import app.ads.bridge.WiFiScanListener
import com.darklycoder.wifitool.lib.info.WiFiScanInfo
import com.darklycoder.wifitool.lib.utils.WiFiModuleService
import com.quatatec.cleanking.utils.rxjava.RxTimer_xiaoui_ui_utils_Braribex
import wifi.master.sea.app.adapter.BaseBindingAdapter
import wifi.master.sea.app.adapter.WifiBannerItemAdapter
import com.zennora.sea.app.bean.WiFiTextInfo
import com.zennora.sea.app.dialog.ConnectFailDialog
import com.zennora.sea.app.dialog.ConnectWifiDialog
import com.zennora.sea.app.dialog.DialogWifiExecHint
import com.zennora.sea.app.dialog.FreeConnectWifiDialog
import dalneno.dujra.vslb.bsy.ads.InsertAdManagerSetLoadingObserver
import dorvozo.mfrt.sea.rahs.vm.WifiHomeViewModel
import io.current.organism.ErrorInfo
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.FragmentHomeWifiBinding
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemHomeWifiListBinding

class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding,WifiHomeViewModel>() {
    companion object {
        private const val TAG = "WifiHomeFragment"
        private const val POS_2014 = "2014"
        private const val POS_2032 = "2032"
        private const val BANNER_TYPE_1 = "1"
        private const val BANNER_TYPE_2 = "2"
        private const val BANNER_TYPE_3 = "3"

        // Binds the native bodies of this class's external methods.
        init {
            ProtobufUtils.classes5Init1(467)
        }
    }

    /**
     * Set in onAttach and cleared in onDestroy; the scan callback and connectWifi return early
     * when it is null, so late results after the fragment is gone are dropped.
     */
    private var mContext: Context? = null
    /**
     * Starts true and is only false between onVisible and onInvisible; the interstitial listeners
     * read it when their ad loads, because the page may have been hidden during the load.
     */
    private var isClose = true
    /**
     * Kept so onDestroyView can dismiss the hint that connectWifi opened.
     */
    private var dialogWifiExecHint : DialogWifiExecHint?=null
    /**
     * Created on first use by wifiService and then shared by scanning and connecting.
     */
    private var mWiFiService: WiFiModuleService? = null

    /**
     * The list page has no loading view of its own: the list is filled as soon as data arrives.
     */
    override fun showLoading(message: String) {
        Log.d(TAG, "showLoading: $message")
    }

    override fun dismissLoading() {
        Log.d(TAG, "dismissLoading")
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null
    /**
     * Anonymous adapter whose rows forward clicks to onRecycleViewCellClickListener, which
     * initView points at onWifiClick.
     */
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): ItemHomeWifiListBinding {
                return ItemHomeWifiListBinding.inflate(inflater, parent, false)
            }

            override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ItemHomeWifiListBinding>,
                item: WiFiTextInfo
            ) {
                val binding = holder.binding
                binding.tvWifiName.text = item.wifiName
                binding.tvDesc.text = item.desc
                // rate is the signal level 0..4; weaker networks show a fainter icon.
                binding.ivWifi.alpha = 0.4f + 0.15f * item.rate.coerceIn(0, 4)
                // The connect button and the whole row trigger the same action, so tapping either
                // one behaves the same.
                binding.tvConnect.setOnClickListener {
                    onRecycleViewCellClickListener?.invoke(item)
                }
                binding.root.setOnClickListener {
                    onRecycleViewCellClickListener?.invoke(item)
                }
            }

            // Stays null until initView assigns it; a click before then does nothing because of
            // the safe call.
            var onRecycleViewCellClickListener: ((WiFiTextInfo) -> Unit)? = null

            init {
                ProtobufUtils.classes5Init1(577)
            }
        }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeWifiBinding {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        return FragmentHomeWifiBinding.inflate(inflater,container,false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvWifiList.layoutManager = LinearLayoutManager(mContext)
        binding.rvWifiList.adapter = mAdapter
        mAdapter.onRecycleViewCellClickListener = { onWifiClick(it) }
        initViewPager()
    }

    /**
     * The view model's list (used when the scan gives no networks) fills the adapter.
     */
    override fun createObserver() {
        // Collecting in the view lifecycle scope stops the collection when the view is destroyed,
        // so the adapter is never filled after its RecyclerView is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            mViewModel.wifiListData.collect { list ->
                if (list.isNotEmpty()) {
                    // describe mutates the items in place, filling desc only where it is still
                    // null.
                    list.forEach { describe(it) }
                    mAdapter.setList(list)
                }
            }
        }
    }

    /**
     * Elvis plus also makes a single instance: the first call stores it and every later call
     * returns the stored one.
     */
    private fun wifiService(context: Context): WiFiModuleService =
        mWiFiService ?: WiFiModuleService(context).also { mWiFiService = it }

    /**
     * Networks come from the WiFi service's scan (the host's WifiManager), strongest first, one
     * row per name. Without scan results (WiFi off, no location permission) the view model
     * supplies the list.
     */
    override fun lazyLoadData() {
        val context = mContext ?: return
        wifiService(context).startScan(object : WiFiScanListener {
            override fun onScanResults(resultCode: Int, scanInfoList: List<WiFiScanInfo>?) {
                if (mContext == null) {
                    return
                }
                // Sorting before distinctBy keeps, for each name, the first and therefore
                // strongest entry: two "Home" results with scanResult levels 5 and 3 leave only
                // the level-5 one.
                val wifiList = (scanInfoList ?: emptyList())
                    .filter { !it.ssid.isNullOrEmpty() }
                    .sortedByDescending { it.scanResult.level }
                    .distinctBy { it.ssid }
                    .map { result ->
                        WiFiTextInfo(result.ssid, "", result.capabilities).also {
                            // rate copies the result's level; the row icon clamps it to 0..4.
                            it.rate = result.level
                            describe(it)
                        }
                    }
                if (wifiList.isNotEmpty()) {
                    mAdapter.setList(wifiList)
                } else {
                    Log.d(TAG, "scan gave no networks ($resultCode)")
                    // Falls back to the view model, whose non-empty list reaches the adapter
                    // through createObserver.
                    mViewModel.getWifiList()
                }
            }
        })
    }

    private fun isSecured(flags: String?): Boolean {
        val value = flags ?: ""
        // Plain substring checks: "[WPA2-PSK-CCMP][ESS]" counts as secured, "[ESS]" does not, and
        // null flags become "" and so count as open.
        return value.contains("WPA") || value.contains("SAE") || value.contains("WEP") || value.contains("EAP")
    }

    /**
     * A secured network without a saved password asks for one; an open or saved one connects for
     * free: the dialog's progress runs while a reward ad plays; true (the ad closed or could not
     * load) connects, false (the progress ended or the page left) closes the dialog.
     */
    private fun onWifiClick(info: WiFiTextInfo) {
        // The row's ssid is preferred and wifiName is the fallback; if both are null the click
        // does nothing.
        val ssid = info.ssid ?: info.wifiName ?: return
        // Only a secured network with no stored psk prompts for a password; an open one, or one
        // with a psk, takes the free path.
        if (isSecured(info.flags) && info.psk.isNullOrEmpty()) {
            val dialog = ConnectWifiDialog()
            dialog.arguments = Bundle().apply { putString("ssid", ssid) }
            dialog.setPasswordConnectInterface(object : ConnectWifiDialog.PasswordConnectInterface {
                override fun onPasswordSubmit(password: String) {
                    connectWifi(ssid, password)
                }
            })
            dialog.showAllowingStateLoss(childFragmentManager, "connect_wifi")
        } else {
            // Declared before create so the callback lambda can refer to the dialog; if the
            // callback ran before the assignment, the safe call would just skip the dismiss.
            var freeDialog: FreeConnectWifiDialog? = null
            freeDialog = FreeConnectWifiDialog.create(ssid) { success ->
                if (success) {
                    // Open networks have no psk, so an empty password is passed.
                    connectWifi(ssid, info.psk ?: "")
                } else {
                    freeDialog?.disMissDialog()
                }
            }
            freeDialog.showAllowingStateLoss(childFragmentManager, "free_connect")
        }
    }

    /**
     * Joins ssid with password (security from the listed network); when the host takes it the
     * action hint shows, else the failed dialog.
     */
    fun connectWifi(ssid: String, password: String) {
        val context = mContext ?: return
        // Security flags come from the first adapter row with this ssid; if no row matches, null
        // is passed on.
        val flags = mAdapter.data.firstOrNull { it.ssid == ssid }?.flags
        if (wifiService(context).connect(ssid, password, flags)) {
            Toast.makeText(context, getString(R.string.wifi_connect_success, ssid), Toast.LENGTH_SHORT).show()
            // Stored so onDestroyView can dismiss it if the view goes away while it is still open.
            dialogWifiExecHint = DialogWifiExecHint.create(null).also {
                it.showAllowingStateLoss(childFragmentManager, "exec_hint")
            }
        } else {
            showConnectFail(ssid)
        }
    }

    private fun showConnectFail(ssid: String) {
        // childFragmentManager requires an attached fragment, so a result that arrives after
        // detaching shows nothing.
        if (!isAdded) {
            return
        }
        ConnectFailDialog.newInstance(ssid).showAllowingStateLoss(childFragmentManager, "connect_fail")
    }

    /**
     * Fills the row text from the capability flags: secured networks name their security, open
     * ones say so.
     */
    private fun describe(info: WiFiTextInfo) {
        // A desc that is already set, for example from the view model, is kept, and a second call
        // on the same item changes nothing.
        if (info.desc != null) {
            return
        }
        val secured = isSecured(info.flags)
        info.desc = getString(if (secured) R.string.tab_wifi_secured else R.string.tab_wifi_open)
        // A row with a saved password but no level is given 4, which the adapter turns into a
        // fully opaque icon.
        if (info.rate == 0 && !info.psk.isNullOrEmpty()) {
            info.rate = 4
        }
    }

    private var mRxTimer: RxTimer_xiaoui_ui_utils_Braribex? = null
    private var insertadmanager: InsertAdManager? = null
    /**
     * Non-null from the moment a feed load starts until onDestroy, so loadNativeAd cannot start a
     * second load while one is pending or shown.
     */
    private var mAdHolder: MAdHolder? = null
    private var mInsertAdManager: InsertAdManager? = null
    /**
     * Set by NativeAdLoadListener once the feed ad loads; onVisible uses it to skip retrying.
     */
    private var isShowNativeAd = false
    private var mCurrentPos = 0
    /**
     * Loads the feed ad of this page into flAdContainer, once.
     */
    private fun loadNativeAd() {
        val activity = activity ?: return
        // Either flag blocks a reload: the ad is already on screen, or a holder already exists.
        if (isShowNativeAd || mAdHolder != null) {
            return
        }
        val params = AdHolderParams()
        // The feed ad is rendered into this container when NativeAdLoadListener calls show.
        params.container = binding.flAdContainer
        mAdHolder = MAdHolder().also {
            it.init()
            it.load(activity, IAdConst.AD_POS_FEED_IN, params, NativeAdLoadListener(this))
        }
    }

    private fun loadInsertAd(adPos: String) {
        val activity = activity ?: return
        // One manager is created lazily and reused; its loading observer is attached to the
        // fragment lifecycle only once, on creation.
        val manager = mInsertAdManager ?: InsertAdManager(activity).also {
            mInsertAdManager = it
            lifecycle.addObserver(InsertAdManagerSetLoadingObserver(it))
        }
        // Recorded before loading because InsertAdListener reads it when the ad loads to choose
        // between show2032 and show2014; a newer call with another placement changes the choice
        // for a load that is still pending.
        mInsertAdPos = adPos
        if (adPos == POS_2032) {
            manager.load2032(InsertAdListener(manager, this))
        } else {
            manager.load2014(InsertAdListener(manager, this))
        }
    }

    /**
     * The first time the page shows, an interstitial of placement 2014 is shown as soon as it
     * has loaded.
     */
    private fun showFirstInterstitial() {
        val activity = activity ?: return
        // Uses a separate manager from loadInsertAd, and FragmentAdListener shows through this
        // field.
        val manager = insertadmanager ?: InsertAdManager(activity).also {
            insertadmanager = it
            lifecycle.addObserver(InsertAdManagerSetLoadingObserver(it))
        }
        manager.load2014(FragmentAdListener(this, activity))
    }

    override fun onInvisible() {
        super.onInvisible()
        isClose = true
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
        // Both loads start on the first showing; loadNativeAd's own guard keeps the onVisible call
        // from loading a second time.
        loadNativeAd()
        showFirstInterstitial()
    }

    override fun onVisible() {
        super.onVisible()
        isClose = false
        // Retries the feed ad on every return to the page until one has loaded.
        if (!isShowNativeAd) {
            loadNativeAd()
        }
    }

    private var mInsertAdPos = POS_2014

    fun loadGGInt(adPos: String,back: CompletionCallback? = null) {
        val activity = activity ?: return
        // With no caller callback the events are only logged; otherwise PagerAdCallback forwards
        // each one to back unchanged.
        val callback = if (back == null) NativeAdCallback(this) else PagerAdCallback(back, this)
        // A fresh holder is used on each call and never stored, so this ad is independent of
        // mAdHolder and is not destroyed in onDestroy.
        MAdHolder().also { it.init() }.let { holder ->
            holder.load(activity, adPos, null, object : SimpleAdListener() {
                override fun onAdLoaded() {
                    // If the activity is finishing, the ad is not shown and the caller is told the
                    // flow is complete, the same as when loading fails.
                    if (!activity.isFinishing) {
                        holder.show(activity)
                    } else {
                        callback.onComplete()
                    }
                }

                override fun onAdShowed() {
                    callback.onSuccess()
                }

                // A failed load and a failed show both end in onComplete, so the caller hears
                // onComplete on failure and onSuccess then onClose when the ad is shown and
                // closed.
                override fun onAdFailed(error: String?) {
                    callback.onComplete()
                }

                override fun onAdShowFailed(errorInfo: ErrorInfo?) {
                    callback.onComplete()
                }

                override fun onAdClosed() {
                    callback.onClose()
                }
            })
        }
    }

    /**
     * An interstitial of placement 2032, shown when loaded while the page is visible.
     */
    private fun showIntervalAd() {
        if (isClose) {
            return
        }
        loadInsertAd(POS_2032)
    }

    /**
     * Nested rather than inner, so it holds the fragment explicitly and can still set its private
     * isShowNativeAd.
     */
    class NativeAdLoadListener(val fragment: WifiHomeFragment) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(60)
            }
        }

        override fun onAdLoaded() {
            // Marked before the activity check, so even if the activity is gone, onVisible will
            // not retry the load.
            fragment.isShowNativeAd = true
            val activity = fragment.activity ?: return
            fragment.mAdHolder?.show(activity)
        }
    }

    /**
     * Only logs the selected banner page; registered again each time the view is created.
     */
    class PageChangeCallback() : ViewPager2.OnPageChangeCallback() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(46)
            }
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            Log.d(TAG, "banner page $position")
        }
    }

    /**
     * Forwards all three events to the caller's callback unchanged.
     */
    class PagerAdCallback constructor(val callback: CompletionCallback, val fragment: WifiHomeFragment) : CompletionCallback {
        companion object {
            init {
                ProtobufUtils.classes5Init1(87)
            }
        }

        override fun onSuccess() {
            callback.onSuccess()
        }

        override fun onClose() {
            callback.onClose()
        }

        override fun onComplete() {
            callback.onComplete()
        }
    }

    class InsertAdListener(val insertAdManager: InsertAdManager, val fragment: WifiHomeFragment) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(437)
            }
        }

        override fun onAdLoaded() {
            val activity = fragment.activity ?: return
            // Drops an ad that finishes loading after the page was hidden or while the activity is
            // closing.
            if (fragment.isClose || activity.isFinishing) {
                return
            }
            if (fragment.mInsertAdPos == POS_2032) {
                insertAdManager.show2032(activity)
            } else {
                insertAdManager.show2014(activity)
            }
        }

        override fun onAdFailed(msg: String?) {
            Log.d(TAG, "insert ad failed: $msg")
        }

        override fun onAdClosed() {
            Log.d(TAG, "insert ad closed")
        }

        override fun onAdShowed() {
            Log.d(TAG, "insert ad showed")
        }
    }

    /**
     * Used by loadGGInt when no caller callback is given; it only logs.
     */
    class NativeAdCallback(val fragment: WifiHomeFragment) : CompletionCallback {
        companion object {
            init {
                ProtobufUtils.classes5Init1(750)
            }
        }

        override fun onSuccess() {
            Log.d(TAG, "ad shown")
        }

        override fun onClose() {
            Log.d(TAG, "ad closed")
        }

        override fun onComplete() {
            Log.d(TAG, "ad done")
        }
    }
    /**
     * Holds the activity it was created with, so the finishing check applies to that activity even
     * if the fragment has since changed hosts.
     */
    class FragmentAdListener(val fragment: WifiHomeFragment, val activity: FragmentActivity) : SimpleAdListener() {
        companion object {
            init {
                ProtobufUtils.classes5Init1(225)
            }
        }

        override fun onAdLoaded() {
            if (!activity.isFinishing && !fragment.isClose) {
                // Shows through the fragment's field; the safe call skips the show if that field
                // is null.
                fragment.insertadmanager?.show2014(activity)
            }
        }

        override fun onAdFailed(msg: String?) {
            Log.d(TAG, "first interstitial failed: $msg")
        }

        override fun onAdClosed() {
            Log.d(TAG, "first interstitial closed")
        }

        override fun onAdShowed() {
            Log.d(TAG, "first interstitial showed")
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            Log.d(TAG, "first interstitial show failed: ${errorInfo.msg}")
        }

    }

    override fun onDestroyView() {
        // Dialog and timer cleanup runs before super, while childFragmentManager is still usable
        // for the dismissal.
        mRxTimer?.cancel()
        mRxTimer = null
        dialogWifiExecHint?.dismissAllowingStateLoss()
        dialogWifiExecHint = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The feed ad holder lives until the fragment itself is destroyed, not just its view, so
        // it is released here along with the context.
        mAdHolder?.destroy()
        mAdHolder = null
        mContext = null
        super.onDestroy()
    }

    /**
     * The header banner: three tool pages, one per type.
     */
    private fun initViewPager() {
        val fragments = listOf(
            WifiToolHeaderFragment.newInstance(BANNER_TYPE_1),
            WifiToolHeaderFragment.newInstance(BANNER_TYPE_2),
            WifiToolHeaderFragment.newInstance(BANNER_TYPE_3)
        )
        // Pages are bound to the view lifecycle, so the banner pages go away with each view
        // instance.
        mBannerWifiAdapter = WifiBannerItemAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments)
        binding.vpBanner.adapter = mBannerWifiAdapter
        binding.vpBanner.registerOnPageChangeCallback(PageChangeCallback())
        // mCurrentPos is 0, so the banner opens on its first page; false skips the scroll
        // animation.
        binding.vpBanner.setCurrentItem(mCurrentPos, false)
    }
}
