/*
 * Lists stored letter-box entries in two tabs, letters and paper, and opens a detail screen for a
 * tapped entry. initView sets up the title bar, the list and both adapters' click handlers, then
 * loads the first tab. Each tab click stores the tab's type in curSelectedType and reloads.
 * getListData queries the DAO on the IO dispatcher and, back on Main, drops the result if the tab
 * changed meanwhile, then swaps in the matching adapter and data. A tapped item reaches its detail
 * fragment as Gson JSON in the fragment arguments.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hjq.shape.view.ShapeTextView
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterDrawerDetailBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.adapter.LetterBoxLetterAdapter
import com.elmetec.box.ui.adapter.LetterBoxPaperAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.DimenUtils
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.hide
import app.ads.bridge.show
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterDrawerDetailFragment : BaseVmFragment<FragmentLetterDrawerDetailBinding, EmptyViewModel>() {

    private val mLetterBoxPaperAdapter by lazy { LetterBoxPaperAdapter() }

    private val mLetterBoxLetterAdapter by lazy { LetterBoxLetterAdapter() }
    /**
     * The order here sets the type numbers: a tab's index plus one becomes curSelectedType, so
     * tvTabLetter maps to 1 and tvTabPaper to 2.
     */
    private val tabTvs: List<ShapeTextView> by lazy {
        listOf(
            binding.tvTabLetter,
            binding.tvTabPaper
        )
    }

    // 1 = letters tab, 2 = paper tab
    var curSelectedType = 1

    /**
     * Lazy, so the activity is first needed when getListData's IO coroutine reads this field,
     * after the fragment is attached.
     */
    private val mLetterBoxDao by lazy {
        AppDatabase.getInstance(requireActivity()).LetterBoxDao()
    }
    private val gson by lazy { Gson() }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.run {

            tvTitle.text = "加密抽屉"
            // Finishes the host activity only if it is not already finishing or destroyed.
            ivBack.setOnClickListener { if (!mActivity.isFinishing && !mActivity.isDestroyed) mActivity.finish() }

        }
        binding.rvList.run {
            val layoutManager = LinearLayoutManager(mActivity)
            // With no item animator, swapping adapters or data redraws the list at once.
            itemAnimator = null
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DimenUtils.dp(14),
                    0,
                    true
                )
            )
            this.layoutManager = layoutManager
            // The letter adapter starts attached because curSelectedType starts at 1.
            adapter = mLetterBoxLetterAdapter
        }
        // The whole item is serialized, so the detail fragment must read it back from the same
        // argument key.
        mLetterBoxLetterAdapter.setOnItemClickListener { _, _, position ->
            val item = mLetterBoxLetterAdapter.getItem(position)
            val fragment = LetterDetailContentFragment()
            fragment.arguments = bundleOf(
                "letter_detail_json" to gson.toJson(item),
            )
            BaseReplaceFragmentActivity.start(fragment, mActivity)
        }
        mLetterBoxPaperAdapter.setOnItemClickListener { _, _, position ->
            val item = mLetterBoxPaperAdapter.getItem(position)
            val fragment = LetterPaperDetailFragment()
            fragment.arguments = bundleOf(
                "letter_paper_detail_json" to gson.toJson(item),
            )
            BaseReplaceFragmentActivity.start(fragment, mActivity)
        }
        tabTvs.forEach {
            it.setOnClickListener { clickTab ->
                curSelectedType = tabTvs.indexOf(clickTab) + 1
                tabTvs.forEach { tab ->
                    if (tab == clickTab) {
                        tab.paint.isFakeBoldText = true
                        tab.shapeDrawableBuilder.setSolidColor(Color.parseColor("#426EFB")).intoBackground()
                    } else {
                        tab.paint.isFakeBoldText = false
                        tab.shapeDrawableBuilder.setSolidColor(Color.TRANSPARENT).intoBackground()
                    }
                }

                // Reloads even when the clicked tab was already selected.
                getListData()
            }
        }
        getListData()
    }

    private fun getListData() {
        // runCatching guards only the launch call; an exception thrown inside the coroutine is not
        // caught here.
        runCatching {
            this.lifecycleScope.launch(Dispatchers.IO) {
                // Captures the type at launch so the check on Main can tell whether the selection
                // changed during the query.
                val type = curSelectedType
                val list = mLetterBoxDao.queryByType(type, true)
                withContext(Dispatchers.Main) {
                    // Example: the letters query is still running when paper is tapped; it returns
                    // with type 1 while curSelectedType is 2, so it is dropped and the paper load
                    // fills the list.
                    if (type != curSelectedType) return@withContext
                    binding.run {
                        if (list.isEmpty()) {
                            tvNoData.show()
                            rvList.hide()
                        } else {
                            tvNoData.hide()
                            rvList.show()
                        }
                        // Any type other than 1 goes to the paper adapter; both adapters take the
                        // same list from queryByType.
                        if (type == 1) {
                            binding.rvList.adapter = mLetterBoxLetterAdapter
                            mLetterBoxLetterAdapter.setNewData(list)
                        } else {
                            binding.rvList.adapter = mLetterBoxPaperAdapter
                            mLetterBoxPaperAdapter.setNewData(list)
                        }
                    }
                }
            }
        }.exceptionOrNull()?.printStackTrace()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentLetterDrawerDetailBinding {
        // Inflated without a parent; the base class takes care of attaching the root view.
        return FragmentLetterDrawerDetailBinding.inflate(inflater)
    }

    /**
     * These hooks are left empty; all loading happens in initView and on tab clicks.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, for example after coming back from a detail screen started
        // above.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }
}
