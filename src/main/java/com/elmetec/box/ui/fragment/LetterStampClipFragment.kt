/*
 * Shows the stored doodle stamps in a three-column grid, with a no-data text in their place when
 * there are none. initView reads the selection flag, wires the back button and item clicks, sets
 * up the grid and then calls getListData. getListData queries the database on a background
 * dispatcher and switches to the main thread to toggle views and fill the adapter. In selection
 * mode, tapping a stamp saves its image path to preferences and closes the activity.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterStampClipBinding
import com.star.wallpaper.decoration.GridSpacingItemDecoration
import com.elmetec.box.ui.adapter.LetterStampClipAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.DimenUtils
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ViewUtils2
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterStampClipFragment : BaseVmFragment<FragmentLetterStampClipBinding, EmptyViewModel>() {

    private val mLetterStampClipAdapter:LetterStampClipAdapter by lazy { LetterStampClipAdapter() }
    /**
     * Lazy, so the database is first reached from getListData's background coroutine.
     */
    private val mDoodleStampDao by lazy { AppDatabase.getInstance(mActivity).DoodleStampDao() }
    /**
     * Only true enables selection; false or null leaves item taps with no effect.
     */
    private var selectDoodleStamp:Boolean?=false
    override fun createObserver() {

    }

    @Suppress("DEPRECATION")
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLetterStampClipBinding {
        return FragmentLetterStampClipBinding.inflate(inflater)
    }

    override fun lazyLoadData() {

    }

    private fun getListData(){
        try {
            lifecycleScope.launch(Dispatchers.Default) {
                // The query runs on Dispatchers.Default to keep database work off the main thread.
                val all = mDoodleStampDao.getAll()
                // View visibility and adapter updates must happen on the main thread.
                withContext(Dispatchers.Main){
                    if (all.isEmpty()) {
                        ViewUtils2.show(binding.tvNoData)
                        ViewUtils2.hide(binding.rvList)
                    } else {
                        ViewUtils2.hide(binding.tvNoData)
                        ViewUtils2.show(binding.rvList)
                    }
                    // The list is passed even when empty, so earlier items are replaced.
                    mLetterStampClipAdapter.setNewData(all) // 一次性设置数据
                }
            }
        }catch (e:Throwable){
            e.printStackTrace()
        }
    }

    @Suppress("DEPRECATION")
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Saved state wins only if it holds the key; otherwise arguments are read, and with no
        // arguments the value is null, meaning no selection.
        val value = savedInstanceState?.takeIf { it.containsKey("select_doodle_stamp") }?.getBoolean("select_doodle_stamp", false)
            ?: arguments?.getBoolean(
                "select_doodle_stamp", false
            )
        selectDoodleStamp = value
        binding.includeTitleBar.tvTitle.text= "邮票夹"
        binding.includeTitleBar.ivBack.setOnClickListener {
            // Skips finish when the activity is already finishing or destroyed.
            if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                mActivity.finish()
            }
        }
        mLetterStampClipAdapter.setOnItemClickListener { adapter, view, position ->
            if (selectDoodleStamp == true){
                // Stores the tapped item's imagePath, which may be null if getItem finds no item.
                PreferenceHelper.putString("selected_noodle_stamp_path",mLetterStampClipAdapter.getItem(position)?.imagePath)
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    mActivity.finish()
                }
            }
        }
        binding.rvList.apply {
            itemAnimator = null
            // One column count feeds both the spacing decoration and the layout manager, so
            // spacing matches the grid.
            val column = 3
            addItemDecoration(GridSpacingItemDecoration(column,
                DimenUtils.dp(28), DimenUtils.dp(14), false))
            layoutManager =
                GridLayoutManager(mActivity, column)
            adapter = mLetterStampClipAdapter

        }
        getListData()
    }

    override fun showLoading(message: String) {
    }
    override fun dismissLoading() {
    }
    override fun onResume() {
        super.onResume()
        // Applied on every resume so the light status bar is restored after returning.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }
}
