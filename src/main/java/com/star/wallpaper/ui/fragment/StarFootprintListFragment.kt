/*
 * Shows a two-column grid of collected or downloaded wallpapers in an always-on edit mode, and
 * lets the user select items and delete them in bulk. initView reads the footprint type, wires the
 * title bar, select-all, delete and item-click handlers, sets up the grid and starts one of two
 * loaders. Both loaders fill the shared adapter or show the empty-state text. The view model's
 * isAllSelected LiveData links the select-all button to createObserver, which rewrites every
 * item's isChecked and the button label. Deletions go to the local DAO for downloads or to
 * batchCancelCollect for collections, then drop the items from the adapter and set preference
 * refresh flags.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.star.wallpaper.database.AppDatabase
import com.star.wallpaper.databinding.FragmentStarFootprintListBinding
import com.star.wallpaper.decoration.GridSpacingItemDecoration
import com.star.wallpaper.ui.adapter.StarWallpaperListAdapter
import com.star.wallpaper.viewmodel.StarWallpaperViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ScaleUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.hide
import app.ads.bridge.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StarFootprintListFragment :
        BaseVmFragment<FragmentStarFootprintListBinding, StarWallpaperViewModel>() {

    /**
     * Created on first use with the view model. Its data list is the single record of which items
     * are shown and which are checked, and every handler and loader reads or replaces it.
     */
    private val mStarWallpaperListAdapter: StarWallpaperListAdapter by lazy {
        StarWallpaperListAdapter(mViewModel)
    }
    /**
     * Built from the activity on first use. Only the download loading and download deletion paths
     * touch it, so collection mode never opens it.
     */
    private val mWallpaperDetailDao by lazy {
        AppDatabase.getInstance(mActivity).WallpaperDetailDao()
    }
    /**
     * initView loads downloads for any value other than 1, while the title and the delete handler
     * test for exactly 2.
     */
    private var footprintType: Int? = 1
    /**
     * Prevents overlapping collection requests. Both the success and the error callback clear it.
     */
    private var isGettingData = false

    @SuppressLint("SetTextI18n")
    private fun getCollectListData() {
        // A repeated call while a request is pending returns here without touching the spinner or
        // the views.
        if (isGettingData) return
        isGettingData = true
        binding.pbLoad.show()
        binding.tvNoData.hide()
        mViewModel.getCollectList(onSuccess = {
            isGettingData = false
            binding.pbLoad.hide()
            if (it.isNotEmpty()) {
                binding.tvNoData.hide()
                binding.rvList.show()
                // setNewData replaces the whole adapter list with the fetched items.
                mStarWallpaperListAdapter.setNewData(it)
            } else {
                binding.tvNoData.show()
                binding.rvList.hide()
            }
        }, onError = {
            isGettingData = false
            binding.pbLoad.hide()
            if (it.isNotEmpty()) {
                ToastUtil.toast(mActivity, it)
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun getDownloadList() {
        binding.pbLoad.show()
        binding.tvNoData.hide()
        runCatching {
            lifecycleScope.launch(Dispatchers.IO) {
                val list = mWallpaperDetailDao.getDownloadedDetails()
                // Every loaded record is unchecked, so the grid starts with nothing selected
                // whatever flag the record carries.
                list.forEach {
                    it.isChecked = false
                }
                // Views may only be updated on the main thread, so the result is handed back
                // there.
                withContext(Dispatchers.Main) {
                    binding.pbLoad.hide()
                    if (list.isNotEmpty()) {
                        binding.tvNoData.hide()
                        binding.rvList.show()
                        mStarWallpaperListAdapter.setNewData(list)
                    } else {
                        binding.tvNoData.show()
                        binding.rvList.hide()
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
            binding.pbLoad.hide()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        mViewModel.run {
            // The observer reads the current LiveData value, and null counts as not selected. It
            // sets the label and the flag on every item, then redraws the whole list once.
            isAllSelected.observe(viewLifecycleOwner, Observer {
                if (mViewModel.isAllSelected.value == true) {
                    binding.tvAllSelected.text = "全不选"
                    mStarWallpaperListAdapter.data.forEach {
                        it.isChecked = true
                    }
                } else {
                    binding.tvAllSelected.text = "全选"
                    mStarWallpaperListAdapter.data.forEach {
                        it.isChecked = false
                    }
                }
                mStarWallpaperListAdapter.notifyDataSetChanged()
            })
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // A saved type wins over the arguments. 1 selects collections and 2 selects downloads.
        footprintType = savedInstanceState?.takeIf { it.containsKey("footprintType") }?.getInt("footprintType", 1)
                ?: arguments?.getInt("footprintType", 1)
        // A type of 2 gets the downloads title, and any other value gets the collection title.
        binding.includeTitleBar.tvTitle.text =
                "我的${if (footprintType == 2) "下载" else "收藏"}"
        binding.includeTitleBar.ivBack.setOnClickListener {
            // Finishes only if the activity is not already finishing or destroyed.
            if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                mActivity.finish()
            }
        }
        // Edit mode is switched on at start and is never turned off in this fragment.
        mViewModel.isEdit.value = true
        // Example: with three items and two checked, all() is false, so true is posted and the
        // observer checks all three. A second click, with all three checked, posts false. An empty
        // list is refused with a toast before this point.
        binding.tvAllSelected.setOnClickListener {
            if (mStarWallpaperListAdapter.data.isEmpty()) {
                ToastUtil.toast(mActivity, "暂无数据可操作")
                return@setOnClickListener
            }
            // Setting the flag from the items' current state lets the observer update both the label and every item.
            mViewModel.isAllSelected.postValue(!mStarWallpaperListAdapter.data.all { it.isChecked == true })
        }
        binding.tvDelete.setOnClickListener {
            if (mStarWallpaperListAdapter.data.isEmpty()) {
                ToastUtil.toast(mActivity, "暂无数据可删除")
                return@setOnClickListener
            }
            // The checked items are captured once here. The same list is sent for deletion and
            // later removed from the adapter.
            val list = mStarWallpaperListAdapter.data.filter {
                it.isChecked == true
            }
            if (list.isEmpty()) {
                ToastUtil.toast(mActivity, "请选择要删除的数据")
                return@setOnClickListener
            }
            if (footprintType == 2) {
                //下载
                lifecycleScope.launch(Dispatchers.IO) {
                    // Deletes on the IO dispatcher, then flags the footprint data for refresh and
                    // removes the items locally. If nothing is left, it resets select-all and
                    // shows the empty text.
                    mWallpaperDetailDao.deleteDetails(list)
                    withContext(Dispatchers.Main) {
                        PreferenceHelper.put("star_wallpaper_need_refresh_mine_footprint_data", true)
                        ToastUtil.toast(mActivity, "删除成功")
                        mStarWallpaperListAdapter.data.removeAll(list)
                        mStarWallpaperListAdapter.notifyDataSetChanged()
                        if (mStarWallpaperListAdapter.data.isEmpty()) {
                            mViewModel.isAllSelected.postValue(false)
                            binding.rvList.hide()
                            binding.tvNoData.show()
                        }
                    }
                }
            } else {
                //收藏
                mViewModel.batchCancelCollect(list.map { ip ->
                    ip.id ?: ""
                }, {
                    PreferenceHelper.put("star_wallpaper_need_refresh_mine_footprint_data", true)
                    // Collection deletions also flag the home data for refresh, which download
                    // deletions do not.
                    PreferenceHelper.put("star_wallpaper_need_refresh_home_data", true)
                    ToastUtil.toast(mActivity, "删除成功")
                    mStarWallpaperListAdapter.data.removeAll(list)
                    mStarWallpaperListAdapter.notifyDataSetChanged()
                    if (mStarWallpaperListAdapter.data.isEmpty()) {
                        mViewModel.isAllSelected.postValue(false)
                        binding.rvList.hide()
                        binding.tvNoData.show()
                    }
                }, {
                    // An empty error message falls back to a generic failure toast.
                    if (TextUtils.isEmpty(it)) {
                        ToastUtil.toast(mActivity, "删除失败")
                    } else {
                        ToastUtil.toast(mActivity, it)
                    }
                })
            }
        }
        // Toggles one item, redraws only that position, and then relabels by counting checked
        // items. Example: four items with four checked gives 4 >= 4, so the label offers
        // deselect-all. isAllSelected is left unchanged, which is why the select-all click works
        // from item states.
        mStarWallpaperListAdapter.setOnItemClickListener { _, _, position ->
            mStarWallpaperListAdapter.getItem(position)
                    ?.apply {
                        isChecked = !(mStarWallpaperListAdapter.getItem(position)?.isChecked!!)
                    }
            mStarWallpaperListAdapter.notifyItemChanged(position)
            val list = mStarWallpaperListAdapter.data.filter {
                it.isChecked == true
            }
            if (list.size >= mStarWallpaperListAdapter.data.size) {
                binding.tvAllSelected.text = "全不选"
            } else {
                binding.tvAllSelected.text = "全选"
            }
        }
        binding.rvList.run {
            // With no animator, the single-item and full-list refreshes redraw without change
            // animations.
            itemAnimator = null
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
        // Type 1 loads collections, and every other value loads downloads.
        if (footprintType != 1) {
            getDownloadList()
        } else {
            getCollectListData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the light status bar holds after returning from another
        // screen.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun getBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): FragmentStarFootprintListBinding {
        // Inflated without the container, so the layout gets no parent during inflation.
        return FragmentStarFootprintListBinding.inflate(inflater)
    }

    /**
     * Left empty, because loading starts directly from initView.
     */
    override fun lazyLoadData() {

    }

    /**
     * Left empty, because progress is shown by the layout's own pbLoad view.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
