/*
 * Lists letters from the local database that match type 2 with the boolean filter false, and lets
 * the user open, add, delete or mark an item as encrypted. A tap serializes the tapped item to
 * JSON and opens a detail fragment in a host activity; a long press opens a menu whose index picks
 * deletion or encryption. Each change writes the database on the IO dispatcher, then on the main
 * thread removes the row, shows the empty view when nothing is left and sets the
 * need_refresh_letter_entry_data preference flag. onResume reloads the list only when a separate
 * preference flag asks for it.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.Letter
import app.ads.bridge.LetterListMenu
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils
import app.ads.bridge.ViewUtils2
import app.ads.bridge.dp
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterBoxPaperBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.adapter.LetterBoxPaperAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterBoxPaperFragment :
    BaseVmFragment<FragmentLetterBoxPaperBinding, EmptyViewModel>() {
    private val mLetterBoxPaperAdapter by lazy {
        LetterBoxPaperAdapter()
    }
    /**
     * Created on first use, which happens inside the IO coroutines below, so the fragment must
     * still be attached then or requireActivity throws.
     */
    private val mLetterBoxDao by lazy {
        AppDatabase.getInstance(requireActivity()).LetterBoxDao()
    }
    private val gson by lazy {
        Gson()
    }

    private fun onPaperItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // A null item is still serialized; Gson turns null into the JSON text null.
        val item: Letter? = mLetterBoxPaperAdapter.getItem(position)
        val fragment: Fragment = LetterPaperDetailFragment()
        // The item travels as a JSON string under this key rather than as a parcelable.
        fragment.arguments = bundleOf("letter_paper_detail_json" to gson.toJson(item))
        BaseReplaceFragmentActivity.start(fragment, mActivity)
    }

    private fun onBackClick(view: View) {
        // Skips finish when the activity is already finishing or destroyed.
        if (!mActivity.isFinishing && !mActivity.isDestroyed) {
            mActivity.finish()
        }
    }

    private fun onAddClick(view: View) {
        val fragment = LetterAddPaperFragment()
        BaseReplaceFragmentActivity.start(fragment, mActivity)
    }

    private fun onPaperItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        val item: Letter? = mLetterBoxPaperAdapter.getItem(position)
        // Menu index 0 deletes and 1 encrypts; any other index does nothing.
        LetterListMenu.show(mActivity, view) { index ->
            when (index) {
                0 -> delete(position, item)
                1 -> addEncryption(position, item)
            }
        }
        // Returning true marks the long press as handled.
        return true
    }

    private fun addEncryption(position: Int, bean: Letter?) {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                // Encryption here only sets the flag on the row and stores it with update; the row
                // is then dropped from this list at the position captured when the menu opened.
                bean?.isEncrypted = true
                mLetterBoxDao.update(bean)
                withContext(Dispatchers.Main) {
                    mLetterBoxPaperAdapter.remove(position)
                    // When the last row goes, the empty text replaces the list, matching what
                    // getListData shows for an empty query.
                    if (mLetterBoxPaperAdapter.data.isEmpty()) {
                        ViewUtils2.show(binding.tvNoData)
                        ViewUtils2.hide(binding.rvList)
                    }
                    PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
                    ToastUtils.toast(mActivity, "已移动到加密抽屉")
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun delete(position: Int, bean: Letter?) {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                // Same flow as addEncryption, but the row is removed from the database instead of
                // updated.
                mLetterBoxDao.delete(bean)
                withContext(Dispatchers.Main) {
                    mLetterBoxPaperAdapter.remove(position)
                    if (mLetterBoxPaperAdapter.data.isEmpty()) {
                        ViewUtils2.show(binding.tvNoData)
                        ViewUtils2.hide(binding.rvList)
                    }
                    PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
                    ToastUtils.toast(mActivity, "删除成功")
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun getListData() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                // The query runs on the IO dispatcher; its result replaces the adapter data
                // wholesale on the main thread.
                val list: MutableList<Letter> = mLetterBoxDao.queryByType(2, false)
                withContext(Dispatchers.Main) {
                    // The binding is read only after switching back to the main thread.
                    val mBinding = binding
                    if (list.isEmpty()) {
                        ViewUtils2.show(mBinding.tvNoData)
                        ViewUtils2.hide(mBinding.rvList)
                    } else {
                        ViewUtils2.hide(mBinding.tvNoData)
                        ViewUtils2.show(mBinding.rvList)
                    }
                    mLetterBoxPaperAdapter.setNewData(list)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            includeTitleBar.apply {
                tvTitle.text ="纸条"
                ivBack.setOnClickListener { view -> onBackClick(view) }
            }
            //初始化recyclerView
            rvList.apply {
                val layoutManager = LinearLayoutManager(mActivity)
                // Without an item animator, removed rows disappear at once.
                itemAnimator = null
                // Adds 14dp of spacing between rows.
                val decoration = LinearSpacingItemDecoration(
                    14.dp, 0, true
                )
                addItemDecoration(decoration)
                this.layoutManager = layoutManager
                adapter = mLetterBoxPaperAdapter
            }
            ivAdd.setOnClickListener {
                    view -> onAddClick(view)
            }
        }
        mLetterBoxPaperAdapter.apply {
            setOnItemClickListener { adapter, view, position ->
                onPaperItemClick(adapter, view, position)
            }
            setOnItemLongClickListener { adapter, view, position ->
                onPaperItemLongClick(adapter, view, position)
            }
        }
        // Loads the list once when the view is first set up.
        getListData()
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, true)
        // The flag is cleared before reloading so the next resume does not reload again, and the
        // entry-data flag is raised in turn.
        val needRefresh = PreferenceHelper.getBoolean("need_refresh_letter_paper_list", false)
        if (needRefresh) {
            PreferenceHelper.putBoolean("need_refresh_letter_paper_list", false)
            PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
            getListData()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * Inflates without attaching to the container.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLetterBoxPaperBinding = FragmentLetterBoxPaperBinding.inflate(inflater)


}
