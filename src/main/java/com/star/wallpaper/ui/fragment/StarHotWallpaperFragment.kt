/*
 * Shows a hot-wallpaper page with two horizontal lists fed from one random request of ten
 * wallpapers: the first five go to the "today" list and the rest to the "weekday" list. Each list
 * item can be liked, downloaded to the gallery, or opened, and each list's "more" link opens a
 * fuller page seeded with that list's current data. Download goes through a storage-permission
 * check, which only runs on API 28 and below, before saving the image and storing the record in
 * the local database. Like state is kept in sync from three sources: the fragment's own like
 * requests and two LiveDataBus events posted elsewhere.
 */
package com.star.wallpaper.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.star.wallpaper.R
import com.star.wallpaper.database.AppDatabase
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.FragmentStarHotWallpaperBinding
import com.star.wallpaper.decoration.LinearSpacingItemDecoration
import com.star.wallpaper.helper.DownloadWallpaperHelper
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.adapter.StarHotWallpaperAdapter
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.GsonUtils
import app.ads.bridge.LiveDataBus
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.ViewUtils2
import app.ads.bridge.WallpaperLauncher
import app.ads.bridge.WallpaperLike
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import wuu.common.permission.helper.PermissionHelper

/**
 * 热门壁纸页面
 */
class StarHotWallpaperFragment : BaseVmFragment<FragmentStarHotWallpaperBinding, StarWallpaperViewModel>() {

    /**
     * Two adapters of the same type; which one a callback touches is chosen by the isToday flag or
     * by which click handler fired.
     */
    private val mTodayHotWallpaperAdapter by lazy { StarHotWallpaperAdapter() }
    private val mWeekdayHotWallpaperAdapter by lazy { StarHotWallpaperAdapter() }
    /**
     * Lazily built on first use, so the database is only opened once a download succeeds.
     */
    private val mWallpaperDetailDao by lazy { AppDatabase.getInstance(mActivity).WallpaperDetailDao() }
    /**
     * Index of the item last opened by an item click, or -1 when none is pending; consumed and
     * reset by onLikeChanged.
     */
    private var jumpDetailPosition = -1
    /**
     * Tells onLikeChanged which adapter jumpDetailPosition belongs to.
     */
    private var jumpDetailIsToday = false
    /**
     * Set on every download click so that the permission-result path, which calls
     * downloadWallpaper() without an argument, still knows which wallpaper to save.
     */
    private var selectedWallpaperDetail: WallpaperDetail? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStarHotWallpaperBinding {
        return FragmentStarHotWallpaperBinding.inflate(inflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Each Group bundles a section's title, "more" link and list, so one visibility call in
        // getWallpaperList shows or hides the whole section.
        binding.gpTodayHot.setReferencedIds(
            intArrayOf(
                binding.tvTodayHotListTitle.id, binding.tvTodayHotListMore.id, binding.rvTodayHotList.id
            )
        )
        binding.gpWeekdayHot.setReferencedIds(
            intArrayOf(
                binding.tvWeekdayHotListTitle.id, binding.tvWeekdayHotListMore.id, binding.rvWeekdayHotList.id
            )
        )

        binding.tvWeekdayHotListMore.paint.isUnderlineText = true
        binding.tvTodayHotListMore.paint.isUnderlineText = true

        binding.includeTitleBar.apply {
            tvTitle.text = "热门壁纸"
            ivBack.setOnClickListener(::onBackClick)
        }
        binding.tvTodayHotListMore.setOnClickListener(::onTodayMoreClick)
        binding.tvWeekdayHotListMore.setOnClickListener(::onWeekdayMoreClick)
        binding.stvSearchInput.setOnClickListener(::onSearchClick)

        mTodayHotWallpaperAdapter.setOnItemChildClickListener(::onTodayChildClick)
        mTodayHotWallpaperAdapter.setOnItemClickListener(::onTodayItemClick)
        binding.rvTodayHotList.apply {
            // With no item animator, notifyItemChanged after a like redraws the cell in place
            // without a change animation.
            itemAnimator = null
            layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
            // Same spacing decoration for both lists: ScaleUtils.scale(4) between items, 0 for the
            // other argument, and false for the flag.
            addItemDecoration(LinearSpacingItemDecoration(ScaleUtils.scale(4), 0, false))
            adapter = mTodayHotWallpaperAdapter
        }

        mWeekdayHotWallpaperAdapter.setOnItemChildClickListener(::onWeekdayChildClick)
        mWeekdayHotWallpaperAdapter.setOnItemClickListener(::onWeekdayItemClick)
        binding.rvWeekdayHotList.apply {
            itemAnimator = null
            layoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpacingItemDecoration(ScaleUtils.scale(4), 0, false))
            adapter = mWeekdayHotWallpaperAdapter
        }

        // The list is requested here once the views and adapters are wired, rather than in
        // lazyLoadData, which is left empty.
        getWallpaperList()
    }

    override fun createObserver() {
        // The Boolean event carries no wallpaper id, so it is applied to the item recorded in
        // jumpDetailPosition; the WallpaperLike event carries an id and is matched against both
        // lists.
        LiveDataBus.get()
            .with("star_wallpaper_update_is_like", Boolean::class.java)
            .observe(this, ::onLikeChanged)

        LiveDataBus.get()
            .with("star_wallpaper_update_one_is_like", WallpaperLike::class.java)
            .observe(this, ::onLikeOneChanged)
    }

    override fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        // Applied on every resume rather than once, so the light status bar is set again each time
        // this page comes back to the foreground.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    /**
     * Empty overrides, so loading calls from the base class show nothing on this page.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    /**
     * Request code handed back by PermissionHelper.checkPermission; onRequestPermissionsResult
     * compares against it to know the result belongs to the storage request.
     */
    private var memoryRequestCode = 0

    private val memoryPermissions = listOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Only on API 28 (P) and below is WRITE_EXTERNAL_STORAGE checked; on newer versions, or when
     * the permission is already held, the download starts at once.
     */
    private fun checkMemoryPermission(bean: WallpaperDetail?) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (!PermissionHelper.hasPermissions(mActivity, memoryPermissions)) {
                // The callback downloads the given bean; the early return stops the fall-through
                // call below from starting a second download before the user answers.
                memoryRequestCode = PermissionHelper.checkPermission(
                    mActivity,
                    this,
                    memoryPermissions,
                    "写入存储权限",
                    "用于将壁纸图片下载到系统相册等",
                    "为了实现将壁纸图片下载到系统相册等功能，需要使用写入存储权限",
                    "写入存储权限已被拒绝，无法使用下载壁纸图片到系统相册！"
                ) {
                    downloadWallpaper(bean)
                }
                return
            }
        }

        downloadWallpaper(bean)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Routes the raw result through PermissionHelper; on a match it downloads
        // selectedWallpaperDetail, because no bean is passed here.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            if (requestCode == memoryRequestCode) {
                downloadWallpaper()
            }
        }
    }

    private fun downloadWallpaper(bean: WallpaperDetail? = null) {
        // An explicit bean wins over selectedWallpaperDetail; if both are null nothing happens.
        val wallpaperDetail = bean ?: selectedWallpaperDetail ?: return
        // Runs in the fragment's lifecycleScope, so the coroutine is cancelled if the fragment is
        // destroyed during the download.
        lifecycleScope.launch {
            val downloadAndSaveToGallery = DownloadWallpaperHelper.downloadAndSaveToGallery(
                mActivity,
                wallpaperDetail.img ?: ""
            )
            // A non-null result from the helper is treated as success; null means the save failed.
            if (downloadAndSaveToGallery != null) {
                ToastUtil.toast(mActivity, "下载成功，请到系统相册查看")
                // The wallpaper is stamped with the current time and marked downloaded, then
                // inserted, on the IO dispatcher to keep the database write off the main thread;
                // the same object shown in the adapter is modified.
                withContext(Dispatchers.IO) {
                    wallpaperDetail.apply {
                        createTime = System.currentTimeMillis()
                        isDownloaded = true
                    }
                    mWallpaperDetailDao.insertDetail(wallpaperDetail)
                }
            } else {
                ToastUtil.toast(mActivity, "下载失败")
            }
        }
    }

    private fun getWallpaperList() {
        // Asks for 10 wallpapers and splits them by index. For example, 10 results give items 0–4
        // to today and 5–9 to weekday; 3 results give today all 3 and hide weekday; 5 give today 5
        // and hide weekday; 0 hide both sections.
        mViewModel.getWallpaperRandomList(
            10,
            {
                if (it.isNotEmpty()) {
                    ViewUtils2.visible(binding.gpTodayHot)
                    if (it.size >= 5) {
                        mTodayHotWallpaperAdapter.setNewData(it.subList(0, 5))
                    } else {
                        mTodayHotWallpaperAdapter.setNewData(it)
                    }
                } else {
                    ViewUtils2.gone(binding.gpTodayHot)
                }

                if (it.size > 5) {
                    ViewUtils2.visible(binding.gpWeekdayHot)
                    mWeekdayHotWallpaperAdapter.setNewData(it.subList(5, it.size))
                } else {
                    ViewUtils2.gone(binding.gpWeekdayHot)
                }
            },
            {
                // Error callback; an empty message is ignored rather than shown as a blank toast.
                if (!TextUtils.isEmpty(it)) {
                    ToastUtil.toast(mActivity, it)
                }
            }
        )
    }

    private fun onTodayChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            // The like handler takes the list flag so it updates the adapter the tap came from.
            R.id.iv_like -> requestLikeWallpaper(true, position, mTodayHotWallpaperAdapter.getItem(position))

            R.id.stv_download -> {
                // Stored before the permission check because the permission-result callback reads
                // it later.
                selectedWallpaperDetail = mTodayHotWallpaperAdapter.getItem(position)
                checkMemoryPermission(mTodayHotWallpaperAdapter.getItem(position))
            }
        }
    }

    private fun onWeekdayChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.iv_like -> requestLikeWallpaper(false, position, mWeekdayHotWallpaperAdapter.getItem(position))

            R.id.stv_download -> {
                selectedWallpaperDetail = mWeekdayHotWallpaperAdapter.getItem(position)
                checkMemoryPermission(mWeekdayHotWallpaperAdapter.getItem(position))
            }
        }
    }

    private fun requestLikeWallpaper(isToday: Boolean, position: Int, bean: WallpaperDetail?) {
        // A null bean or a null isLike counts as not liked, so the tap sends a collect request.
        val isLike = bean?.isLike == true
        val wallpaperId = bean?.id ?: ""
        if (isLike) {
            mViewModel.cancelCollectWallpaper(
                wallpaperId,
                {
                    bean?.isLike = false
                    PreferenceHelper.put("star_wallpaper_need_refresh_home_data", true)
                    if (isToday) {
                        // The item is looked up again by equality because the list may have
                        // changed while the request ran; if the bean is no longer found, the
                        // original tap position is used.
                        var realPosition = mTodayHotWallpaperAdapter.data.indexOf(bean)
                        if (realPosition == -1) {
                            realPosition = position
                        }
                        mTodayHotWallpaperAdapter.getItem(realPosition)?.isLike = false
                        mTodayHotWallpaperAdapter.notifyItemChanged(realPosition)
                    } else {
                        var realPosition = mWeekdayHotWallpaperAdapter.data.indexOf(bean)
                        if (realPosition == -1) {
                            realPosition = position
                        }
                        mWeekdayHotWallpaperAdapter.getItem(realPosition)?.isLike = false
                        mWeekdayHotWallpaperAdapter.notifyItemChanged(realPosition)
                    }
                },
                {
                    if (!TextUtils.isEmpty(it)) {
                        ToastUtil.toast(mActivity, it)
                    }
                }
            )
        } else {
            mViewModel.collectWallpaper(
                wallpaperId,
                {
                    // Same flow as the cancel branch but sets isLike to true; likeCount is not
                    // changed here, only by the bus events.
                    bean?.isLike = true
                    PreferenceHelper.put("star_wallpaper_need_refresh_home_data", true)
                    if (isToday) {
                        var realPosition = mTodayHotWallpaperAdapter.data.indexOf(bean)
                        if (realPosition == -1) {
                            realPosition = position
                        }
                        mTodayHotWallpaperAdapter.getItem(realPosition)?.isLike = true
                        mTodayHotWallpaperAdapter.notifyItemChanged(realPosition)
                    } else {
                        var realPosition = mWeekdayHotWallpaperAdapter.data.indexOf(bean)
                        if (realPosition == -1) {
                            realPosition = position
                        }
                        mWeekdayHotWallpaperAdapter.getItem(realPosition)?.isLike = true
                        mWeekdayHotWallpaperAdapter.notifyItemChanged(realPosition)
                    }
                },
                {
                    if (!TextUtils.isEmpty(it)) {
                        ToastUtil.toast(mActivity, it)
                    }
                }
            )
        }
    }

    /**
     * Records which item was opened so that a later Boolean like event from that screen can update
     * it.
     */
    private fun onTodayItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = mTodayHotWallpaperAdapter.getItem(position)
        jumpDetailPosition = position
        jumpDetailIsToday = true
        // Hands the item, which may be null, to WallpaperLauncher.applyWallpaper.
        WallpaperLauncher.applyWallpaper(mActivity, data)
    }

    private fun onWeekdayItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = mWeekdayHotWallpaperAdapter.getItem(position)
        jumpDetailPosition = position
        jumpDetailIsToday = false
        WallpaperLauncher.applyWallpaper(mActivity, data)
    }

    private fun onTodayMoreClick(view: View) {
        // Passes the adapter's current list as JSON under "firstFiveData" and jumpType 1, so the
        // opened page starts with what this list shows; the weekday link sends jumpType 2.
        BaseReplaceFragmentActivity.start(
            StarDailySelectedFragment().apply {
                arguments = bundleOf(
                    "firstFiveData" to GsonUtils.toJson(mTodayHotWallpaperAdapter.data),
                    "jumpType" to 1
                )
            },
            mActivity
        )
    }

    private fun onWeekdayMoreClick(view: View) {
        BaseReplaceFragmentActivity.start(
            StarDailySelectedFragment().apply {
                arguments = bundleOf(
                    "firstFiveData" to GsonUtils.toJson(mWeekdayHotWallpaperAdapter.data),
                    "jumpType" to 2
                )
            },
            mActivity
        )
    }

    private fun onSearchClick(view: View) {
        BaseReplaceFragmentActivity.start(StarWallpaperSearchFragment(), mActivity)
    }

    /**
     * Applies a like change to the item last opened by an item click. Count rule: liking adds one
     * (3 becomes 4); unliking subtracts one but floors at zero (3 becomes 2, 0 stays 0), and a
     * null count stays null in both cases.
     */
    private fun onLikeChanged(isLike: Boolean) {
        if (mActivity.isDestroyed || mActivity.isFinishing) {
            mActivity.finish()
        }
        // jumpDetailIsToday with an in-range index picks the today list; otherwise the weekday
        // adapter is used.
        if (jumpDetailPosition != -1) {
            if (jumpDetailIsToday && jumpDetailPosition < mTodayHotWallpaperAdapter.data.size) {
                mTodayHotWallpaperAdapter.getItem(jumpDetailPosition)?.let {
                    it.isLike = isLike
                    it.likeCount = if (isLike) {
                        it.likeCount?.plus(1)
                    } else {
                        val likeCount = it.likeCount?.minus(1) ?: 0
                        if (likeCount < 0) 0 else it.likeCount?.minus(1)
                    }
                }
                mTodayHotWallpaperAdapter.notifyItemChanged(jumpDetailPosition)
            } else {
                mWeekdayHotWallpaperAdapter.getItem(jumpDetailPosition)?.let {
                    it.isLike = isLike
                    it.likeCount = if (isLike) {
                        it.likeCount?.plus(1)
                    } else {
                        val likeCount = it.likeCount?.minus(1) ?: 0
                        if (likeCount < 0) 0 else it.likeCount?.minus(1)
                    }
                }
                mWeekdayHotWallpaperAdapter.notifyItemChanged(jumpDetailPosition)
            }
        }
        // Reset even when nothing matched, so one event never applies to a later item.
        jumpDetailPosition = -1
    }

    /**
     * Unlike onLikeChanged, this matches by wallpaperId, so it works for items opened from any
     * page and updates every list that holds that id.
     */
    private fun onLikeOneChanged(wallpaperLike: WallpaperLike?) {
        if (mActivity.isDestroyed || mActivity.isFinishing) {
            mActivity.finish()
        }
        // The preference flag star_wallpaper_need_refresh_home_data is set before the null check,
        // so even a null event sets it.
        PreferenceHelper.put("star_wallpaper_need_refresh_home_data", true)
        wallpaperLike
            ?: return

        //查找今日热选
        var realPosition = mTodayHotWallpaperAdapter.data.indexOfFirst { it.id == wallpaperLike.wallpaperId }
        if (realPosition != -1) {
            mTodayHotWallpaperAdapter.getItem(realPosition)?.let {
                it.isLike = wallpaperLike.isLike
                // Only an explicit true counts as liked; false or null take the decrement path,
                // which follows the same floor-at-zero rule as onLikeChanged.
                it.likeCount = if (wallpaperLike.isLike == true) {
                    it.likeCount?.plus(1)
                } else {
                    val likeCount = it.likeCount?.minus(1) ?: 0
                    if (likeCount < 0) 0 else it.likeCount?.minus(1)
                }
            }
            mTodayHotWallpaperAdapter.notifyItemChanged(realPosition)
        }

        // The weekday list is searched independently, so a wallpaper present in both lists is
        // updated in both.
        realPosition = mWeekdayHotWallpaperAdapter.data.indexOfFirst { it.id == wallpaperLike.wallpaperId }
        if (realPosition != -1) {
            mWeekdayHotWallpaperAdapter.getItem(realPosition)?.let {
                it.isLike = wallpaperLike.isLike
                it.likeCount = if (wallpaperLike.isLike == true) {
                    it.likeCount?.plus(1)
                } else {
                    val likeCount = it.likeCount?.minus(1) ?: 0
                    if (likeCount < 0) 0 else it.likeCount?.minus(1)
                }
            }
            mWeekdayHotWallpaperAdapter.notifyItemChanged(realPosition)
        }
    }

    private fun onBackClick(view: View) {
        // Finishes the host activity only if it is not already finishing or destroyed.
        if (!mActivity.isFinishing && !mActivity.isDestroyed) {
            mActivity.finish()
        }
    }
}
