/*
 * Shows letters from the local database in a RecyclerView and lets the user open, delete or move
 * each one into the encrypted drawer. initView wires the title bar, add button and list, then
 * loads rows through getListData. That method queries on the IO dispatcher and hands the results
 * to the adapter on the main thread. A tap stores the letter's id and position and opens a detail
 * fragment with the letter as JSON. onResume reads preference flags to either reload the whole
 * list or refresh only that stored row.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterBoxLetterBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.adapter.LetterBoxLetterAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.DimenUtils
import app.ads.bridge.Letter
import app.ads.bridge.LetterListMenu
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils
import app.ads.bridge.gone
import app.ads.bridge.show
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterBoxLetterFragment : BaseVmFragment<FragmentLetterBoxLetterBinding, EmptyViewModel>() {

    /**
     * Created on first use in initView; every later change to the list goes through this one
     * instance.
     */
    val mLetterBoxLetterAdapter by lazy { LetterBoxLetterAdapter() }

    /**
     * Lazy because requireActivity() only works once the fragment is attached; resolving it when
     * the fragment is constructed would throw.
     */
    private val mLetterBoxDao by lazy { AppDatabase.getInstance(requireActivity()).LetterBoxDao() }

    private val gson by lazy { Gson() }

    /**
     * Id of the last tapped letter, -1 until a tap; updateOneLetterBox reloads the letter with
     * this id.
     */
    private var selectedLetterId = -1L

    /**
     * Adapter position paired with selectedLetterId; the reloaded letter is written back at this
     * index.
     */
    var selectedLetterPos = -1

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            includeTitleBar.tvTitle.text = "信件"
            includeTitleBar.ivBack.setOnClickListener {
                // Skips finish when the activity is already closing, for example after a quick
                // second tap on back.
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    mActivity.finish()
                }
            }
            ivAdd.setOnClickListener {
                BaseReplaceFragmentActivity.start(LetterAddLetterFragment(), mActivity)
            }
            rvList.apply {
                // With no item animator, remove and setData change rows without animation.
                itemAnimator = null
                val spacingItemDecoration =
                    LinearSpacingItemDecoration(DimenUtils.dp(14), 0, true)
                this.addItemDecoration(spacingItemDecoration)
                val linearLayoutManager = LinearLayoutManager(mActivity)
                layoutManager = linearLayoutManager
                adapter = mLetterBoxLetterAdapter
            }
            mLetterBoxLetterAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mLetterBoxLetterAdapter.getItem(position)
                // A null item falls back to -1, so the id and position may not match a real
                // letter.
                selectedLetterId = item?.id ?: -1L
                selectedLetterPos = position
                val fragment = LetterDetailContentFragment()
                val bundle = bundleOf(
                    "letter_detail_json" to gson.toJson(item)
                )
                fragment.arguments = bundle
                BaseReplaceFragmentActivity.start(fragment, mActivity)
            }
            mLetterBoxLetterAdapter.setOnItemLongClickListener { adapter, view, pos ->
                val item = mLetterBoxLetterAdapter.getItem(pos)
                // 0: delete, 1: move to the encrypted drawer
                LetterListMenu.show(mActivity, view!!) {
                    when (it) {
                        0 -> {
                            delete(pos, item)
                        }
                        1 -> {
                            addEncryption(pos, item)
                        }
                    }
                }
                // Returning true consumes the long press so it is not also handled as a tap.
                true
            }
            getListData()
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, true)
        // The flag is cleared before reloading so the reload runs once per request;
        // need_refresh_letter_entry_data is also set because the list contents may have changed.
        if (PreferenceHelper.getBoolean("need_refresh_letter_home_list", false)) {
            PreferenceHelper.putBoolean("need_refresh_letter_home_list", false)
            PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
            getListData()
        }
        // Lighter path: only the row at selectedLetterPos is replaced with fresh data from the
        // database.
        if (PreferenceHelper.getBoolean("need_refresh_one_letter", false)) {
            PreferenceHelper.putBoolean("need_refresh_one_letter", false)
            updateOneLetterBox()
        }
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentLetterBoxLetterBinding {
        return FragmentLetterBoxLetterBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    /**
     * Sets isEncrypted and saves the letter on IO, then removes the row on Main. For example,
     * moving the only letter at position 0 empties data, so tvNoData is shown and rvList hidden.
     */
    fun addEncryption(pos: Int, bean: Letter?) {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                bean?.isEncrypted = true
                mLetterBoxDao.update(bean)
                withContext(Dispatchers.Main) {
                    mLetterBoxLetterAdapter.remove(pos)
                    if (mLetterBoxLetterAdapter.data.isEmpty()) {
                        binding.tvNoData.show()
                        binding.rvList.gone()
                    }
                    PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
                    ToastUtils.toast(mActivity,"已移动到加密抽屉")
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun delete(pos: Int, bean: Letter?) {
        try {
            // Same order as addEncryption: the database delete finishes before the row leaves the
            // adapter, and the entry-data refresh flag is set afterwards.
            lifecycleScope.launch(Dispatchers.IO) {
                mLetterBoxDao.delete(bean)
                withContext(Dispatchers.Main) {
                    mLetterBoxLetterAdapter.remove(pos)
                    if (mLetterBoxLetterAdapter.data.isEmpty()) {
                        binding.tvNoData.show()
                        binding.rvList.gone()
                    }
                    PreferenceHelper.putBoolean("need_refresh_letter_entry_data", true)
                    ToastUtils.toast(mActivity,"删除成功")
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun getListData() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                // The database read stays on IO; the view changes below switch to Main because
                // views may only be touched there.
                val letters = mLetterBoxDao.queryByType(1, false)
                withContext(Dispatchers.Main) {
                    // An empty result swaps the list for tvNoData, and setNewData still runs so
                    // any old rows are cleared.
                    if (letters.isEmpty()) {
                        binding.tvNoData.show()
                        binding.rvList.gone()
                    } else {
                        binding.tvNoData.gone()
                        binding.rvList.show()
                    }
                    mLetterBoxLetterAdapter.setNewData(letters)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun updateOneLetterBox() {
        try {
            lifecycleScope.launch(Dispatchers.IO) {
                val letterBean = mLetterBoxDao.getLetterById(selectedLetterId)
                withContext(Dispatchers.Main) {
                    // A null result leaves the existing row unchanged instead of writing a null
                    // item into the adapter.
                    if (letterBean != null) {
                        mLetterBoxLetterAdapter.setData(selectedLetterPos, letterBean)
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
