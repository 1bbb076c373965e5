/*
 * Shows a two-column grid of wallpapers and applies the one the user taps. initView reads the jump
 * type and an optional JSON list of leading wallpapers from saved state or arguments, then calls
 * getDailySelectedData. That method asks the view model for a random batch, puts the leading list
 * in front of it, and hands the result to the adapter. The isGettingData flag lets only one
 * request run at a time.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.bridge.GsonUtils
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.WallpaperLauncher
import app.ads.bridge.gone
import app.ads.bridge.visible
import com.google.gson.reflect.TypeToken
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.databinding.FragmentStarDailySelectedBinding
import com.star.wallpaper.decoration.GridSpacingItemDecoration
import com.star.wallpaper.ui.adapter.StarWallpaperListAdapter
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class StarDailySelectedFragment : BaseVmFragment<FragmentStarDailySelectedBinding, StarWallpaperViewModel>() {

    /**
     * Here -1 means there is no leading list; null and every other value load one.
     */
    private var jumpType: Int? = -1
    private var firstFiveData: String? = ""
    private var firstFiveDataList: List<WallpaperDetail>? = emptyList()

    private val mStarWallpaperListAdapter by lazy { StarWallpaperListAdapter(mViewModel) }
    /**
     * Set before the request starts and cleared in both callbacks, so repeated calls are dropped
     * while a fetch is running.
     */
    private var isGettingData = false
    private fun getDailySelectedData() {
        if (isGettingData) {
            return
        }
        isGettingData = true
        //获取随机数量
        val randomNum = if (jumpType == null || jumpType != -1) {
            MAX_RANDOM_NUM - (firstFiveDataList?.size ?: 0)
        } else {
            MAX_RANDOM_NUM
        }
        mViewModel.getWallpaperRandomList(
            randomNum,
            {
                isGettingData = false
                binding.pbLoad.gone()
                // The leading items are inserted at index 0 before the emptiness check, so the
                // grid still shows when the random batch is empty but the leading list is not.
                it.addAll(0, firstFiveDataList ?: emptyList())
                if (it.isNotEmpty()) {
                    binding.tvNoData.gone()
                    binding.rvList.visible()
                    mStarWallpaperListAdapter.setNewData(it)
                } else {
                    binding.tvNoData.visible()
                    binding.rvList.gone()
                }
            },
            {
                binding.pbLoad.gone()
                isGettingData = false
                // An empty error message hides the progress bar without showing a toast.
                if (!TextUtils.isEmpty(it)) {
                    ToastUtil.showToast(mActivity, it)
                }
            })
    }


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // A saved jumpType wins over the arguments; jumpType is null only when both are absent.
        jumpType = savedInstanceState?.takeIf { it.containsKey("jumpType") }?.getInt("jumpType", -1)
            ?: arguments?.getInt("jumpType", -1)
        if (jumpType == null || jumpType != -1) {
            // As with jumpType, saved state comes first; the arguments fall back to an empty JSON
            // array.
            firstFiveData = savedInstanceState?.getString("firstFiveData")
                ?: arguments?.getString("firstFiveData", "[]")
            firstFiveDataList =
                GsonUtils.fromJson(firstFiveData, object : TypeToken<List<WallpaperDetail>>() {}.type)
        }
        // Any value other than 1 or 2, including -1 and null, gets the daily-picks title.
        binding.includeTitleBar.tvTitle.text = when (jumpType) {
            1 -> {
                "今日热榜"
            }
            2 -> {
                "本周热榜"
            }
            else -> {
                "每日精选"
            }
        }
        binding.includeTitleBar.ivBack.setOnClickListener {
            // Skips finish when the activity is already finishing or destroyed.
            if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                mActivity.finish()
            }
        }
        mStarWallpaperListAdapter.setOnItemClickListener { _, _, position ->
            //获取对象
            val wallpaperData = mStarWallpaperListAdapter.getItem(position)
            WallpaperLauncher.applyWallpaper(mActivity, wallpaperData)
        }
        with(binding.rvList) {
            // With no item animator, replacing the data with setNewData does not animate.
            itemAnimator = null
            layoutManager = GridLayoutManager(mActivity, 2)
            // The span count of 2 here must match the GridLayoutManager above.
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    ScaleUtils.scale(14), ScaleUtils.scale(14),
                    false
                )
            )
            adapter = mStarWallpaperListAdapter
        }
        // This has to run after jumpType and the leading list are set, because the request size
        // depends on them.
        getDailySelectedData()
    }

    override fun onResume() {
        super.onResume()
        // 触发状态栏颜色变化
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStarDailySelectedBinding {
        return FragmentStarDailySelectedBinding.inflate(inflater)
    }

    /**
     * Progress is shown by pbLoad, which the request callbacks hide, so this base hook stays
     * empty.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        /**
         * This is the total grid size, counting the leading items.
         */
        private const val MAX_RANDOM_NUM = 12
    }
}
