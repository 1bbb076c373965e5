/*
 * Shows the wallpaper home screen. On each resume it loads ten random wallpapers, at most once
 * until a load succeeds: the first item becomes the daily banner and the rest fill a two-column
 * staggered grid. Like and download buttons in the grid go through the view model, the DAO and
 * DownloadWallpaperHelper. A bus event carrying the new like state patches the grid row last
 * tapped. Two flags guard the load, jumpDetailPosition links an item tap to the later bus event,
 * and selectedWallpaperDetail carries the tapped item across the permission request.
 */
package com.star.wallpaper.style0.ui.fragment

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.star.wallpaper.database.AppDatabase
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.decoration.StaggeredGridSpacingItemDecoration
import com.star.wallpaper.helper.DownloadWallpaperHelper
import com.star.wallpaper.style0.R
import com.star.wallpaper.style0.databinding.FragmentStarWallpaperHomeBinding
import com.star.wallpaper.style0.ui.adapter.StarHomeHotAdapter
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.fragment.StarDailySelectedFragment
import com.star.wallpaper.ui.fragment.StarHotWallpaperFragment
import com.star.wallpaper.ui.fragment.StarMineFootprintFragment
import com.star.wallpaper.ui.fragment.StarWallpaperClassificationFragment
import com.star.wallpaper.ui.fragment.StarWallpaperSearchFragment
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.GlideImageHook
import app.ads.bridge.LiveDataBus
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import io.current.organism.utils.ViewUtils
import app.ads.bridge.WallpaperDetailDao
import app.ads.bridge.WallpaperLauncher
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import wuu.common.permission.helper.PermissionHelper

/**
 * Registered with ARouter under this path, so it can be created from the path string rather than
 * from a class reference.
 */
@Route(path = "/star_wallpaper/home")
class StarWallpaperHomeFragment : BaseVmFragment<FragmentStarWallpaperHomeBinding, StarWallpaperViewModel>() {

    // ================= 1. 变量与懒加载初始化 =================
    private val memoryPermissions: List<String> = listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * Holds the code returned by PermissionHelper.checkPermission; onRequestPermissionsResult
     * compares against it before retrying the download. It stays 0 until a request is made.
     */
    private var memoryRequestCode: Int = 0

    // 状态管理布尔值
    private var successGetData: Boolean = false
    /**
     * successGetData blocks reloading after one successful load, while isGettingData blocks a
     * second request while one is in flight.
     */
    private var isGettingData: Boolean = false

    // 数据缓存
    private var todayBannerWallpaper: WallpaperDetail? = null
    /**
     * Last item whose download button was tapped; downloadWallpaper() falls back to it when called
     * without an argument after the permission result.
     */
    private var selectedWallpaperDetail: WallpaperDetail? = null

    private val mStarHomeHotAdapter: StarHomeHotAdapter by lazy { StarHomeHotAdapter() }
    private val mWallpaperDetailDao: WallpaperDetailDao by lazy {
        // Built on first use from mActivity, so it is only touched once the fragment has its
        // activity.
        AppDatabase.getInstance(mActivity).WallpaperDetailDao()
    }

    /**
     * Adapter position of the last tapped grid item; -1 means none is pending for the like-update
     * event.
     */
    private var jumpDetailPosition: Int = -1


    // ================= 2. 核心业务逻辑 =================

    private fun getWallpaperList() {
        // onResume calls this every time, so these guards keep it to one load per success; only
        // the refresh preference clears successGetData.
        if (successGetData) return
        if (isGettingData) return
        isGettingData = true

        // Both callbacks clear isGettingData, so after a failure the next resume retries.
        mViewModel.getWallpaperRandomList(10, { list ->
            successGetData = true
            isGettingData = false

            list.forEach {
                // Random.nextInt(from, until) excludes the upper bound, so heights fall in
                // scale(180) up to scale(220) minus one.
                it.randomHeight = Random.nextInt(ScaleUtils.scale(180), ScaleUtils.scale(220))
            }

            // Captured before the banner is assigned, because first loads and later loads split
            // the list differently.
            val hadBanner = todayBannerWallpaper != null
            // 提取第一项作为 Banner （如果还没有Banner）
            if (list.isNotEmpty() && todayBannerWallpaper == null) {
                todayBannerWallpaper = list[0]
                GlideImageHook.loadImage(list[0].img ?: "", binding.sivDailySelected, ScaleUtils.scale(12))
            }

            // 控制热门壁纸列表的显示
            val isShowHotList = (!hadBanner && list.size > 1) || (hadBanner && list.isNotEmpty())
            // First load of 10: item 0 becomes the banner and items 1 to 9 go to the grid. First
            // load of 1: banner only, grid hidden. A refresh with a banner already set: the banner
            // stays and all 10 go to the grid.
            if (isShowHotList) {
                ViewUtils.show(binding.gpHotWallpaper)
                mStarHomeHotAdapter.setNewData(if (!hadBanner) list.subList(1, list.size) else list)
            } else {
                ViewUtils.hide(binding.gpHotWallpaper)
            }

        }, { msg ->
            isGettingData = false
            // Failures with an empty message stay silent.
            if (!TextUtils.isEmpty(msg)) ToastUtil.toast(mActivity, msg)
        })
    }

    private fun checkMemoryPermission(bean: WallpaperDetail?) {
        // The write-storage permission is only requested on Android 9 (API 28) and lower; newer
        // versions download directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !PermissionHelper.hasPermissions(mActivity, memoryPermissions)) {
            memoryRequestCode = PermissionHelper.checkPermission(mActivity, this, memoryPermissions,
                "写入存储权限",
                "用于将壁纸图片下载到系统相册等",
                "为了实现将壁纸图片下载到系统相册等功能，需要使用写入存储权限",
                "写入存储权限已被拒绝，无法使用下载壁纸图片到系统相册！"
            ) {
                downloadWallpaper(bean)
            }
        } else {
            downloadWallpaper(bean)
        }
    }

    private fun downloadWallpaper(bean: WallpaperDetail? = null) {
        // An explicit bean wins, then the stored selection; if both are null nothing happens.
        val tempBean = bean ?: selectedWallpaperDetail ?: return
        lifecycleScope.launch {
            // A null Uri is treated as failure and nothing is stored.
            val uri = DownloadWallpaperHelper.downloadAndSaveToGallery(mActivity, tempBean.img ?: "")
            if (uri != null) {
                ToastUtil.toast(mActivity, "下载成功，请到系统相册查看")
                // The record is stamped with the current time and marked downloaded off the main
                // thread, after the success toast.
                withContext(Dispatchers.IO) {
                    tempBean.apply {
                        createTime = System.currentTimeMillis()
                        isDownloaded = true
                    }
                    mWallpaperDetailDao.insertDetail(tempBean)
                }
            } else {
                ToastUtil.toast(mActivity, "下载失败")
            }
        }
    }

    private fun requestLikeWallpaper(position: Int, bean: WallpaperDetail?) {
        // Only an explicit true cancels. A false or null isLike, or a null bean, takes the collect
        // branch.
        if (bean?.isLike == true) {
            mViewModel.cancelCollectWallpaper(bean.id ?: "", {
                bean.isLike = false
                mStarHomeHotAdapter.getItem(position)?.isLike = false
                // Only the changed row is rebound; with itemAnimator null it redraws without a
                // change animation.
                mStarHomeHotAdapter.notifyItemChanged(position)
            }, { msg ->
                if (!TextUtils.isEmpty(msg)) ToastUtil.toast(mActivity, msg)
            })
        } else {
            mViewModel.collectWallpaper(bean?.id ?: "", {
                bean?.isLike = true
                mStarHomeHotAdapter.getItem(position)?.isLike = true
                mStarHomeHotAdapter.notifyItemChanged(position)
            }, { msg ->
                if (!TextUtils.isEmpty(msg)) ToastUtil.toast(mActivity, msg)
            })
        }
    }


    // ================= 3. View 生命周期与绑定 =================
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStarWallpaperHomeBinding {
        return FragmentStarWallpaperHomeBinding.inflate(inflater)
    }

    override fun createObserver() {
        // Tied to the fragment's lifecycle; the Boolean is the new like state for the item opened
        // from the grid.
        LiveDataBus.get().with("star_wallpaper_update_is_like", Boolean::class.java).observe(this, Observer {
            if (mActivity.isDestroyed || mActivity.isFinishing) mActivity.finish()
            // The bounds check matters because a reload may have replaced the list between the tap
            // and the event.
            if (jumpDetailPosition != -1 && jumpDetailPosition < mStarHomeHotAdapter.data.size) {
                mStarHomeHotAdapter.getItem(jumpDetailPosition)?.apply {
                    isLike = it
                    // likeCount 5 becomes 6 on true and 4 on false. On false with 0, minus 1 gives
                    // -1, so it is clamped to 0. A null count stays null either way.
                    likeCount = if (it) {
                        likeCount?.plus(1)
                    } else if ((likeCount?.minus(1) ?: 0) < 0) {
                        0
                    } else {
                        likeCount?.minus(1)
                    }
                }
                mStarHomeHotAdapter.notifyItemChanged(jumpDetailPosition)
            }
            // Reset even when no row was updated, so a later event cannot hit a stale position.
            jumpDetailPosition = -1
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 热门壁纸区域分组
        binding.gpHotWallpaper.setReferencedIds(intArrayOf(binding.tvHotWallpaperTitle.id, binding.tvHotWallpaperMore.id, binding.rvList.id))
        binding.tvHotWallpaperMore.paint.isUnderlineText = true

        // 全局点击挂载
        binding.stvSearchInput.setOnClickListener {
            BaseReplaceFragmentActivity.start(StarWallpaperSearchFragment(), mActivity)
        }
        binding.stvDailySelectedLookup.setOnClickListener {
            BaseReplaceFragmentActivity.start(StarDailySelectedFragment(), mActivity)
        }
        binding.tvHotWallpaperMore.setOnClickListener {
            BaseReplaceFragmentActivity.start(StarHotWallpaperFragment(), mActivity)
        }
        binding.ivClassification.setOnClickListener {
            BaseReplaceFragmentActivity.start(StarWallpaperClassificationFragment(), mActivity)
        }
        binding.ivMine.setOnClickListener {
            BaseReplaceFragmentActivity.start(StarMineFootprintFragment(), mActivity)
        }
        binding.sivDailySelected.setOnClickListener {
            // Does nothing until a load has supplied the banner item.
            todayBannerWallpaper?.let { WallpaperLauncher.applyWallpaper(mActivity, it) }
        }

        // 注册热门壁纸适配器组件监听
        mStarHomeHotAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Like toggles collection for that row; download stores the item, then goes
                // through the permission check.
                when (view?.id) {
                    R.id.iv_like -> requestLikeWallpaper(position, mStarHomeHotAdapter.getItem(position))
                    R.id.stv_download -> {
                        // Stored so the permission-result path can call downloadWallpaper() with
                        // no argument.
                        selectedWallpaperDetail = mStarHomeHotAdapter.getItem(position)
                        checkMemoryPermission(mStarHomeHotAdapter.getItem(position))
                    }
                }
            }
        })
        mStarHomeHotAdapter.setOnItemClickListener { _, _, position ->
            val bean = mStarHomeHotAdapter.getItem(position)
            // Remembered so the like-update event can patch this row afterward.
            jumpDetailPosition = position
            WallpaperLauncher.applyWallpaper(mActivity, bean)
        }

        // 瀑布流组装
        binding.rvList.apply {
            itemAnimator = null
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            // Spacing for a two-column grid, scaled by ScaleUtils.
            addItemDecoration(StaggeredGridSpacingItemDecoration(2, ScaleUtils.scale(14), ScaleUtils.scale(20), false))
            adapter = mStarHomeHotAdapter
        }
    }

    /**
     * Loading is driven from onResume instead.
     */
    override fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, true)
        // One-shot flag: it is cleared, then successGetData is reset so the guard lets a fresh
        // load through. Otherwise the call returns early after the first success.
        if (PreferenceHelper.getBoolean("star_wallpaper_need_refresh_home_data", false)) {
            PreferenceHelper.putBoolean("star_wallpaper_need_refresh_home_data", false)
            successGetData = false
            getWallpaperList()
        } else {
            getWallpaperList()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            // Retries only for this fragment's storage request, using selectedWallpaperDetail
            // since no bean is passed.
            if (requestCode == memoryRequestCode) downloadWallpaper()
        }
    }

    /**
     * No loading UI is shown for view-model requests on this screen.
     */
    override fun dismissLoading() {}
    override fun showLoading(message: String) {}
}
