/*
 * Shows a fixed grid of four wallpaper categories, each a title paired with a drawable, and opens
 * a search result screen for the tapped one. initView sets up the title bar, wires the click
 * handler, configures the two-column list and then hands it the lazy category list. onResume sets
 * the status bar style each time the screen comes back, and back closes the host activity.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import com.star.wallpaper.R
import com.star.wallpaper.databinding.FragmentStarWallpaperClassificationBinding
import com.star.wallpaper.decoration.GridSpacingItemDecoration
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.adapter.StarWallpaperClassificationAdapter
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * 壁纸分类
 */
class StarWallpaperClassificationFragment : BaseVmFragment<FragmentStarWallpaperClassificationBinding, EmptyViewModel>() {

    /**
     * Created lazily on first access in initView, so one instance serves the click handler, the
     * list and setNewData.
     */
    private val mStarWallpaperClassificationAdapter by lazy { StarWallpaperClassificationAdapter() }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStarWallpaperClassificationBinding {
        return FragmentStarWallpaperClassificationBinding.inflate(inflater)
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            includeTitleBar.run {
                tvTitle.text = "分类"
                ivBack.setOnClickListener { onBackClick() }
            }
            // The tapped item's title, for example "风景", becomes the "search_type" argument; a
            // null item gives a null argument.
            mStarWallpaperClassificationAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mStarWallpaperClassificationAdapter.getItem(position) as Pair<String, Int>?
                val fragment: Fragment = StarSearchResultFragment()
                fragment.arguments = bundleOf("search_type" to item?.first)
                BaseReplaceFragmentActivity.start(fragment, mActivity)
            }
            rvList.run {
                itemAnimator = null
                // The span count 2 here must match the column count given to the spacing
                // decoration below, or the gaps are computed for the wrong grid.
                layoutManager = GridLayoutManager(mActivity, 2)
                addItemDecoration(GridSpacingItemDecoration(2, ScaleUtils.scale(12), ScaleUtils.scale(16), false))
                adapter = mStarWallpaperClassificationAdapter
            }
            // Runs after the adapter is attached to rvList, so the four items render at once.
            mStarWallpaperClassificationAdapter.setNewData(lists)
        }
    }

    private val lists: List<Pair<String, Int>> by lazy {
        listOf(
            Pair("风景", R.mipmap.star_wallpaper_item_classification1),
            Pair("动漫", R.mipmap.star_wallpaper_item_classification2),
            Pair("抽象", R.mipmap.star_wallpaper_item_classification3),
            Pair("极简", R.mipmap.star_wallpaper_item_classification4),
        )
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume, not just once, so returning from the search screen sets the
        // style again.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    private fun onBackClick() {
        // Skips finish when the activity is already finishing or destroyed, such as after a quick
        // double tap.
        if (!mActivity.isFinishing && !mActivity.isDestroyed) {
            mActivity.finish()
        }
    }

}
