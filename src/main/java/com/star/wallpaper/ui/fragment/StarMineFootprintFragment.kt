/*
 * Builds a footprint page with two horizontal lists and a count header above each: collected
 * wallpapers come from the view model, and downloaded wallpapers come from the local database.
 * initView sets up the layout barriers, title bar, click handlers and both RecyclerViews, then
 * starts both loads through getPageData. onResume reloads them only when a stored flag has been
 * set, and clears the flag first. Taps open search, open a list fragment for one footprint type,
 * or apply the tapped collected wallpaper.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.WallpaperDetailDao
import app.ads.bridge.WallpaperLauncher
import app.ads.bridge.getBoolean
import app.ads.bridge.gone
import app.ads.bridge.putBoolean
import app.ads.bridge.scaleDp
import app.ads.bridge.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.star.wallpaper.database.AppDatabase
import com.star.wallpaper.databinding.FragmentStarMineFootprintBinding
import com.star.wallpaper.decoration.LinearSpacingItemDecoration
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.adapter.StarMineFootprintAdapter
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class StarMineFootprintFragment : BaseVmFragment<FragmentStarMineFootprintBinding,StarWallpaperViewModel>(){

    /**
     * 收藏适配器
     */
    private val mCollectAdapter by lazy { StarMineFootprintAdapter() }

    /**
     * 下载适配器
     */
     val mDownloadAdapter by lazy { StarMineFootprintAdapter() }

    // 跟踪请求状态
    private var isGettingData = false

    @SuppressLint("SetTextI18n")
    private fun getCollectListData() {
        // While a collect request is in flight, any further call returns at once, so repeated
        // refreshes do not stack requests; both the success and error callbacks reset the flag.
        if (isGettingData) {
            return // 如果已经在请求数据，直接返回
        }

        isGettingData = true // 标记请求开始
        // The count header is HTML: with 3 items it shows a bold "3" and, on the next line, a grey
        // label.
        mViewModel.getCollectList(onSuccess = { data ->
            isGettingData = false // 标记请求结束
            val collectCount = data.size
            binding.tvLikeCount.text = HtmlCompat.fromHtml("<b>$collectCount</b><br/><font color='#8E8E8E'>收藏</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            if (data.isNotEmpty()) {
                // A non-empty result hides the no-data text and hands the list to the adapter; an
                // empty one does the reverse.
                binding.tvCollectNoData.gone()
                binding.rvMyCollectList.visible()
                mCollectAdapter.setNewData(data)
            } else {
                binding.tvCollectNoData.visible()
                binding.rvMyCollectList.gone()
            }
        }, onError = {
            isGettingData = false // 标记请求结束
            if (it.isNotEmpty()) {
                // An empty error message produces no toast.
                ToastUtil.show(mActivity, it)
            }
        })
    }

    /**
     * Created on first access from the database singleton, so mActivity must already be attached
     * by then.
     */
    private val mWallpaperDetailDao: WallpaperDetailDao by lazy {
        AppDatabase.getInstance(mActivity).WallpaperDetailDao()
    }

    @SuppressLint("SetTextI18n")
    private fun getDownloadList() {
        runCatching {
            lifecycleScope.launch(Dispatchers.IO) {
                // The database query runs on the IO dispatcher, off the main thread.
                val data = mWallpaperDetailDao.getDownloadedDetails()
                // Every item returned is marked unchecked before it is shown.
                data.forEach {
                    it.isChecked = false
                }
                // Views may only be touched on the main thread, so the count and visibility
                // updates switch back to Main.
                withContext(Dispatchers.Main){
                    val downloadCount = data.size
                    binding.tvDownloadCount.text = HtmlCompat.fromHtml("<b>$downloadCount</b><br/><font color='#8E8E8E'>下载</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                    if (data.isNotEmpty()) {
                        binding.rvMyDownloadList.visible()
                        binding.tvDownloadNoData.gone()
                        mDownloadAdapter.setNewData(data)
                    } else {
                        binding.rvMyDownloadList.gone()
                        binding.tvDownloadNoData.visible()
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * The two loads are independent and either one may finish first; only the collect load is
     * guarded against overlap.
     */
    private fun getPageData(){
        getCollectListData()
        getDownloadList()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            // Each barrier follows the bottom of the views it references, so content laid out
            // below stays under whichever of those views is visible or taller.
            barrierDownloadLikeBottom.setReferencedIds(intArrayOf(tvDownloadCount.id,tvLikeCount.id))
            barrierCollectBottom.setReferencedIds(intArrayOf(tvCollectNoData.id,rvMyCollectList.id))
            barrierDownloadBottom.setReferencedIds(intArrayOf(tvDownloadNoData.id,rvMyDownloadList.id))

            includeTitleBar.apply {
                tvTitle.text = "我的足迹"
                ivBack.setOnClickListener {
                    onBackClick()
                }
            }

            // Both headers show "-" until their load completes.
            tvDownloadCount.text = HtmlCompat.fromHtml("<b>-</b><br/><font color='#8E8E8E'>下载</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvLikeCount.text = HtmlCompat.fromHtml("<b>-</b><br/><font color='#8E8E8E'>收藏</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)

            stvSearchInput.setOnClickListener {
                openSearch()
            }

            tvMyCollectManage.setOnClickListener {
                openCollectFootprintList()
            }

            tvMyDownloadManage.setOnClickListener {
                openDownloadFootprintList()
            }

            mCollectAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                onCollectItemClick(baseQuickAdapter,view,i)
            }

            rvMyCollectList.apply {
                // With no item animator, replacing the data through setNewData shows no change
                // animations.
                itemAnimator = null
                val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
                layoutManager = linearLayoutManager
                val dp10 = 10.scaleDp()
                // Items in the horizontal list are spaced 10 dp apart, scaled through scaleDp.
                val spacingItemDecoration = LinearSpacingItemDecoration(dp10, 0, false)
                addItemDecoration(spacingItemDecoration)
                adapter = mCollectAdapter
            }

            rvMyDownloadList.apply {
                itemAnimator = null
                val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
                layoutManager = linearLayoutManager
                addItemDecoration(LinearSpacingItemDecoration(10.scaleDp(), 0, false))
                adapter = mDownloadAdapter
            }
        }

        // The first load runs here, because lazyLoadData is empty.
        getPageData()
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}


    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStarMineFootprintBinding = FragmentStarMineFootprintBinding.inflate(inflater)

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}


    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity,true)
        // The flag is reset before reloading, so each time it is set it triggers exactly one
        // refresh on a later resume.
        val boolean = getBoolean("star_wallpaper_need_refresh_mine_footprint_data", false)
        if (boolean) {
            putBoolean("star_wallpaper_need_refresh_mine_footprint_data", false)
            getPageData()
        }
    }

    private fun StarMineFootprintFragment.openDownloadFootprintList() {
        val footprintListFragment = StarFootprintListFragment()
        // footprintType 2 selects the download list; the collect list uses 1.
        val bundleOf = bundleOf("footprintType" to 2)
        footprintListFragment.arguments = bundleOf
        BaseReplaceFragmentActivity.start(footprintListFragment, mActivity)
    }

    private fun StarMineFootprintFragment.openCollectFootprintList() {
        val footprintListFragment = StarFootprintListFragment()
        val bundleOf = bundleOf("footprintType" to 1)
        footprintListFragment.arguments = bundleOf
        BaseReplaceFragmentActivity.start(footprintListFragment, mActivity)
    }

    private fun StarMineFootprintFragment.onCollectItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The click position i indexes the collect adapter's data; the adapter and view parameters
        // are not used.
        val wallpaperDetail = mCollectAdapter.getItem(i)
        WallpaperLauncher.applyWallpaper(mActivity, wallpaperDetail)
    }

    private fun onBackClick() {
        // finish is only called while the activity is neither finishing nor destroyed.
        if (!mActivity.isFinishing && !mActivity.isDestroyed) {
            mActivity.finish()
        }
    }


    private fun openSearch(){
        // The search fragment is opened without arguments, inside the same host activity used for
        // the footprint lists.
        val wallpaperSearchFragment = StarWallpaperSearchFragment()
        BaseReplaceFragmentActivity.start(wallpaperSearchFragment,mActivity)
    }
}
