/*
 * Displays one letter's text and its pictures, taken from a JSON string that the fragment reads
 * during initView. The string comes from saved state or arguments and is parsed with Gson into a
 * Letter. The letter's content fills a text view and its pics list feeds a picture adapter in a
 * vertical RecyclerView. The title bar's back button finishes the hosting activity, and each
 * resume re-applies a light status bar.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.elmetec.box.databinding.FragmentLetterPaperDetailBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.adapter.LetterBoxPictureAdapter
import app.ads.bridge.Letter
import app.ads.bridge.DimenUtils
import app.ads.bridge.StatusBarUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * Shows one paper's text and picture list, read from a JSON-serialised Letter.
 */
class LetterPaperDetailFragment: BaseVmFragment<FragmentLetterPaperDetailBinding, EmptyViewModel>() {
    /**
     * Null when the JSON is empty, since Gson returns null for empty input, so every read below
     * uses safe calls.
     */
    private var paperDetailBean: Letter? = null
    /**
     * Created on first access, which happens when initView attaches it to the list.
     */
    private val mLetterBoxPictureAdapter: LetterBoxPictureAdapter by lazy { LetterBoxPictureAdapter() }
    private var paperDetailJson = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Restored state takes precedence over the arguments; if neither holds the key, an
        // empty string is used.
        paperDetailJson = savedInstanceState?.getString("letter_paper_detail_json") ?: arguments?.getString("letter_paper_detail_json", "") ?: ""
        paperDetailBean = Gson().fromJson(paperDetailJson, Letter::class.java)
        binding.includeTitleBar.apply {
            tvTitle.text = "纸条"
            ivBack.setOnClickListener {
                // Skips finish when the activity is already finishing or destroyed.
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    mActivity.finish()
                }
            }
        }
        binding.tvPaperContent.text = paperDetailBean?.content
        binding.rvPicList.apply {
            // No item animator, so list updates appear without animation.
            itemAnimator = null
            // Adds 10dp of spacing between picture rows.
            addItemDecoration(LinearSpacingItemDecoration(DimenUtils.dp(10), 0, false))
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mLetterBoxPictureAdapter
        }
        mLetterBoxPictureAdapter.setNewData(paperDetailBean?.pics)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the light status bar is restored when the user returns to this
        // screen.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentLetterPaperDetailBinding.inflate(inflater)

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
