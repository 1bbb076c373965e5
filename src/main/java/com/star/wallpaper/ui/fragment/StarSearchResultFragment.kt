/*
 * Shows a two-column grid of wallpapers that match a search keyword or type. It loads pages
 * through the view model and updates an item's like state when the detail screen reports a change.
 * initView reads the search terms, wires the title bar, load-more listener, adapter and grid, then
 * asks for the first page. getSearchResult lets only one request run at a time through
 * isGettingData. jumpDetailPosition is set on item click and read then reset by the LiveDataBus
 * observer.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.star.wallpaper.databinding.FragmentStarSearchResultBinding
import com.star.wallpaper.decoration.GridSpacingItemDecoration
import com.star.wallpaper.ui.adapter.StarWallpaperListAdapter
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.ads.bridge.LiveDataBus
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.WallpaperLauncher
import app.ads.bridge.hide
import app.ads.bridge.show

class StarSearchResultFragment : BaseVmFragment<FragmentStarSearchResultBinding, StarWallpaperViewModel>() {

    private val mStarWallpaperListAdapter by lazy {
        StarWallpaperListAdapter(mViewModel)
    }

    /**
     * True while a page request is in flight. Both callbacks clear it, so a request that never
     * calls back would block every later load.
     */
    private var isGettingData = false

    private var searchKeywords: String? = ""

    private var searchType: String? = ""


    override fun createObserver() {
        LiveDataBus.get().with("star_wallpaper_update_is_like", Boolean::class.java)
            .observe(this) {
                if (mActivity.isDestroyed || mActivity.isFinishing) {
                    mActivity.finish()
                }
                // Apply the like state changed on the detail page to the item that was opened
                if (jumpDetailPosition != -1 && jumpDetailPosition < mStarWallpaperListAdapter.data.size) {
                    mStarWallpaperListAdapter.getItem(jumpDetailPosition)?.apply {
                        isLike = it
                        // Liking raises the count, so 5 becomes 6. Unliking lowers it but never
                        // below zero, so 0 stays 0. A null count stays null either way.
                        likeCount = if (it) {
                            likeCount?.plus(1)
                        } else {
                            if ((likeCount?.minus(1) ?: 0) < 0) 0 else likeCount?.minus(1)
                        }
                    }
                    mStarWallpaperListAdapter.notifyItemChanged(jumpDetailPosition)
                }
                // Reset even when the position was out of range, so a later bus event with no new
                // click changes nothing.
                jumpDetailPosition = -1
            }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // A saved state takes priority. When it holds a value, that value is used; otherwise the
        // arguments are read.
        searchKeywords = savedInstanceState?.getString("search_keywords")
            ?: arguments?.getString("search_keywords", "")

        // Uses the same priority as the keywords: saved state first, then arguments.
        searchType = savedInstanceState?.getString("search_type")
            ?: arguments?.getString("search_type", "")

        binding.includeTitleBar.let {
            // TextUtils.isEmpty is true for null too, so the title shows the type whenever no
            // keyword was given.
            it.tvTitle.text = if (TextUtils.isEmpty(searchKeywords)) {
                searchType
            } else {
                searchKeywords.toString()
            }
            it.ivBack.setOnClickListener {
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    mActivity.finish()
                }
            }
        }

        binding.srl.apply {
            setOnLoadMoreListener { getSearchResult() }
        }

        mStarWallpaperListAdapter.apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // Stored before launching so the like observer knows which row to update on
                // return.
                jumpDetailPosition = position
                WallpaperLauncher.applyWallpaper(mActivity, item)
            }
        }

        binding.rvList.apply {
            // With no animator, notifyItemChanged redraws the row without the default change
            // animation.
            itemAnimator = null
            // The span count of 2 must match the 2 passed to the spacing decoration.
            layoutManager = GridLayoutManager(mActivity, 2)
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    ScaleUtils.scale(14),
                    ScaleUtils.scale(14),
                    false
                )
            )
            adapter = mStarWallpaperListAdapter
        }

        getSearchResult(isRefresh = true)
    }

    override fun lazyLoadData() {

    }

    /**
     * -1 means no item is awaiting a like update.
     */
    private var jumpDetailPosition = -1

    private fun getSearchResult(isRefresh: Boolean? = false) {
        if (isGettingData) {
            return
        }

        isGettingData = true
        // Page number text, built but not used further
        "当前页码：" + mViewModel.curPageNum

        // The progress bar shows only while the first page loads; later pages rely on the refresh
        // layout's footer.
        if (mViewModel.curPageNum == 1) {
            binding.run {
                pbLoad.show()
                tvNoData.hide()
            }
        } else {
            binding.pbLoad.hide()
        }

        mViewModel.getWallpaperFilterPageList(isRefresh, searchType, searchKeywords, {
            // Cleared before the activity check, so a result arriving after finish still releases
            // the guard.
            isGettingData = false
            if (mActivity.isDestroyed || mActivity.isFinishing) {
                return@getWallpaperFilterPageList
            }

            binding.run {
                pbLoad.hide()
                srl.finishLoadMore()
            }

            val rows = it.rows
            if (!rows.isNullOrEmpty()) {
                mStarWallpaperListAdapter.addData(rows)
            }

            // Only an empty first page shows the empty view. A null rows list on page one goes to
            // the else branch instead.
            if (mViewModel.curPageNum == 1 && rows != null && rows.isEmpty()) {
                binding.run {
                    tvNoData.show()
                    rvList.hide()

                    srl.setEnableLoadMore(false)
                    srl.setNoMoreData(true)
                }
            } else {
                binding.run {
                    tvNoData.hide()
                    rvList.show()

                    // With 20 items and total 20, load-more is marked as finished. A null total
                    // counts as 0, so any loaded size ends paging.
                    val isNoMoreData = mStarWallpaperListAdapter.data.size >= (it.total ?: 0)
                    srl.setEnableLoadMore(true)
                    srl.setNoMoreData(isNoMoreData)
                }
            }
        }, {
            // On failure the guard and loading indicators are released, but the list and paging
            // state stay unchanged.
            isGettingData = false
            binding.run {
                pbLoad.hide()
                srl.finishLoadMore()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the light status bar comes back after returning from another
        // screen.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentStarSearchResultBinding.inflate(inflater)

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

}
