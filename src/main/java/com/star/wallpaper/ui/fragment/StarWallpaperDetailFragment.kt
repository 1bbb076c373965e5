/*
 * Shows one wallpaper's detail page and lets the user like or unlike it and download it to the
 * gallery. initView parses the wallpaper from a JSON string taken from the arguments or saved
 * state, draws it, then asks the view model for fresh detail that replaces the parsed object and
 * redraws. Like toggles go through view-model success and error callbacks, which swap the icon,
 * set refresh flags and post on LiveDataBus. finishPage reports a net like change before closing
 * the activity. Downloads check the write permission on API 28 and below, then run in a coroutine
 * that saves the image and stores a record through the DAO.
 */
package com.star.wallpaper.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.GlideImageHook
import app.ads.bridge.GsonUtils
import app.ads.bridge.LiveDataBus
import kotlinx.coroutines.Dispatchers
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.WallpaperLike
import app.ads.bridge.setBoolean
import com.star.wallpaper.R
import com.star.wallpaper.database.AppDatabase
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.FragmentStarWallpaperDetailBinding
import com.star.wallpaper.helper.DownloadWallpaperHelper
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import wuu.common.permission.helper.PermissionHelper

class StarWallpaperDetailFragment : BaseVmFragment<FragmentStarWallpaperDetailBinding, StarWallpaperViewModel>() {

    /**
     * Current wallpaper; replaced by getDetailData's result and changed in place by the like and
     * download paths.
     */
    private var starWallpaperDetail: WallpaperDetail? = null
    /**
     * Like state at parse time or after the last server refresh; finishPage compares against it,
     * so liking then unliking before leaving posts nothing.
     */
    private var originIsLike = false
    /**
     * Holds the JSON as received, which onSaveInstanceState writes back; later changes to the
     * detail object do not reach this string.
     */
    private var starWallpaperDetailJson: String? = ""
    private val mWallpaperDetailDao by lazy { AppDatabase.getInstance(mActivity).WallpaperDetailDao() }

    private val memoryPermissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * Code returned by PermissionHelper.checkPermission, matched in onRequestPermissionsResult to
     * resume the download.
     */
    private var memoryRequestCode = 0
    /**
     * Set before the coroutine starts and cleared at its end, so taps made meanwhile only show a
     * toast.
     */
    @Volatile
    private var downloadingWallpaper = false
    /**
     * Blocks overlapping like requests; both the success and the error callbacks clear it.
     */
    private var isRequestingLike = false

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // On first creation the JSON comes from the arguments; after recreation it comes from the
        // saved bundle. Both default to "" when the key is absent.
        starWallpaperDetailJson = if (savedInstanceState == null) {
            arguments?.getString("star_wallpaper_detail_json", "")
        } else savedInstanceState.getString("star_wallpaper_detail_json", "")
        starWallpaperDetail = GsonUtils.fromJsonClass(starWallpaperDetailJson, WallpaperDetail::class.java)
        originIsLike = starWallpaperDetail?.isLike ?: false

        binding.includeTitleBar.tvTitle.text = "壁纸详情"
        binding.includeTitleBar.ivBack.setOnClickListener { finishPage() }
        // Back presses also go through finishPage, so the like change is still reported.
        mActivity.onBackPressedDispatcher.addCallback {
            finishPage()
        }

        binding.ivDownload.setOnClickListener { checkMemoryPermission() }
        // The current state selects the call: true cancels the collection, false collects.
        binding.ivCollect.setOnClickListener { requestLikeWallpaper(starWallpaperDetail?.isLike ?: false) }

        // Draws the parsed copy at once; getDetailData later redraws with server data.
        updateDetailData()
        getDetailData()
    }

    @SuppressLint("SetTextI18n")
    private fun updateDetailData() {
        GlideImageHook.loadImage(starWallpaperDetail?.img ?: "", binding.ivWallpaper)
        binding.ivCollect.setImageResource(if (starWallpaperDetail?.isLike == true) R.mipmap.star_wallpaper_ic_like else R.mipmap.star_wallpaper_ic_unlike)
        // A null detail or field prints as "null" through the string template.
        binding.stvNameResolution.text = "${starWallpaperDetail?.name}\n${starWallpaperDetail?.width}x${starWallpaperDetail?.height}"
    }

    private fun requestLikeWallpaper(isLike: Boolean) {
        if (isRequestingLike) return
        isRequestingLike = true
        val id = starWallpaperDetail?.id ?: ""
        // Each branch sets isLike optimistically only after the server succeeds, never before.
        if (isLike) {
            mViewModel.cancelCollectWallpaper(id, {
                isRequestingLike = false
                starWallpaperDetail?.isLike = false
                binding.ivCollect.setImageResource(if (starWallpaperDetail?.isLike == true) R.mipmap.star_wallpaper_ic_like else R.mipmap.star_wallpaper_ic_unlike)
                // Other screens read these flags to know they must reload.
                setBoolean("star_wallpaper_need_refresh_home_data", true)
                setBoolean("star_wallpaper_need_refresh_mine_footprint_data", true)
                // postValue delivers on the main thread later, with the id and new like state.
                LiveDataBus.get().with("star_wallpaper_update_one_is_like", WallpaperLike::class.java)
                        .postValue(WallpaperLike(starWallpaperDetail?.id, starWallpaperDetail?.isLike))
            }, { errorMsg ->
                isRequestingLike = false
                // Empty or null error messages are dropped silently.
                if (errorMsg.isNullOrEmpty().not()) ToastUtil.toast(mActivity, errorMsg)
            })
        } else {
            mViewModel.collectWallpaper(id, {
                isRequestingLike = false
                starWallpaperDetail?.isLike = true
                binding.ivCollect.setImageResource(if (starWallpaperDetail?.isLike == true) R.mipmap.star_wallpaper_ic_like else R.mipmap.star_wallpaper_ic_unlike)
                setBoolean("star_wallpaper_need_refresh_home_data", true)
                setBoolean("star_wallpaper_need_refresh_mine_footprint_data", true)
                LiveDataBus.get().with("star_wallpaper_update_one_is_like", WallpaperLike::class.java)
                        .postValue(WallpaperLike(starWallpaperDetail?.id, starWallpaperDetail?.isLike))
            }, { errorMsg ->
                isRequestingLike = false
                if (errorMsg.isNullOrEmpty().not()) ToastUtil.toast(mActivity, errorMsg)
            })
        }
    }

    private fun finishPage() {
        // Posts only when the state differs from originIsLike, using setValue so it is delivered
        // before the activity finishes.
        if (originIsLike != starWallpaperDetail?.isLike) {
            LiveDataBus.get().with("star_wallpaper_update_is_like", Boolean::class.java).value = starWallpaperDetail?.isLike
        }
        // Skips finish when the activity is already finishing or destroyed.
        if (mActivity.isFinishing.not() && mActivity.isDestroyed.not()) mActivity.finish()
    }

    private fun getDetailData() {
        val id = starWallpaperDetail?.id ?: ""
        // Errors are ignored and the parsed copy stays shown. On success the baseline originIsLike
        // is reset, so earlier toggles no longer count as changes.
        mViewModel.getWallpaperDetail(id, { data ->
            starWallpaperDetail = data
            originIsLike = starWallpaperDetail?.isLike ?: false
            updateDetailData()
        }, { errMsg ->
        })
    }

    private fun checkMemoryPermission() {
        // The write permission is only requested up to Android 9 (API 28)
        if (Build.VERSION.SDK_INT <= 28) {
            if (PermissionHelper.hasPermissions(mActivity, memoryPermissions).not()) {
                // The trailing lambda runs downloadWallpaper through PermissionHelper's callback
                // path.
                memoryRequestCode = PermissionHelper.checkPermission(mActivity, this@StarWallpaperDetailFragment, memoryPermissions,
                        "写入存储权限", "用于将壁纸图片下载到系统相册等", "为了实现将壁纸图片下载到系统相册等功能，需要使用写入存储权限",
                        "写入存储权限已被拒绝，无法使用下载壁纸图片到系统相册！") { downloadWallpaper() }
                // Returns so the download waits for the permission result instead of running now.
                return
            }
        }
        downloadWallpaper()
    }

    private fun downloadWallpaper() {
        if (downloadingWallpaper) {
            ToastUtil.toast(mActivity, "正在下载壁纸，请稍后")
            return
        }
        downloadingWallpaper = true
        ToastUtil.toast(mActivity, "正在下载壁纸中")
        lifecycleScope.launch {
            // A null image URL is passed as an empty string.
            val savedUri = DownloadWallpaperHelper.downloadAndSaveToGallery(mActivity, starWallpaperDetail?.img ?: "")
            
            if (savedUri != null) {
                ToastUtil.toast(mActivity, "下载成功，请到系统相册查看")
                // Marks the detail as downloaded with the current time and inserts it off the main
                // thread.
                withContext(Dispatchers.IO) {
                    starWallpaperDetail?.createTime = System.currentTimeMillis()
                    starWallpaperDetail?.isDownloaded = true
                    mWallpaperDetailDao.insertDetail(starWallpaperDetail)
                }
            } else {
                ToastUtil.toast(mActivity, "下载失败")
            }
            // Cleared on both outcomes, allowing another download.
            downloadingWallpaper = false
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults) {
            // Only the storage request code restarts the download.
            if (requestCode == memoryRequestCode) downloadWallpaper()
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("star_wallpaper_detail_json", starWallpaperDetailJson)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStarWallpaperDetailBinding {
        // Inflated without a parent, so root layout params come from the inflated view alone.
        return FragmentStarWallpaperDetailBinding.inflate(inflater)
    }
}
