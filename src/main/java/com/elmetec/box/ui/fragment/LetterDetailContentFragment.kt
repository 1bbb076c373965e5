/*
 * Shows the detail screen for one letter. It parses the letter from JSON, fills the title bar,
 * date, tag, email, handwriting image, picture list and thought history, then applies the stored
 * style ranges to the letter body. Saving a thought appends it to the letter, writes the letter
 * through the DAO on the IO dispatcher, sorts the thoughts newest first and refreshes the history
 * list on the main thread. The first onResume raises the view count, persists it and sets a
 * preference flag.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.elmetec.box.database.AppDatabase
import com.elmetec.box.databinding.FragmentLetterDetailContentBinding
import com.elmetec.box.decoration.LinearSpacingItemDecoration
import com.elmetec.box.ui.adapter.LetterBoxPictureAdapter
import com.elmetec.box.ui.adapter.LetterThoughtHistoryAdapter
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ads.bridge.DimenUtils
import com.bumptech.glide.Glide
import app.ads.bridge.Letter
import app.ads.bridge.LetterBoxDao
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ShadowSpan
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.Thought
import app.ads.bridge.ToastUtils
import app.ads.bridge.ViewUtils2
import com.blankj.utilcode.util.KeyboardUtils
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterDetailContentFragment : BaseVmFragment<FragmentLetterDetailContentBinding, EmptyViewModel>() {
    /**
     * The one parsed letter, read and changed by the save handler, updateLookCount and
     * initSpanStyleText, partly from IO-dispatcher coroutines.
     */
    private var letterDetailBean: Letter? = null
    private val mLetterThoughtHistoryAdapter: LetterThoughtHistoryAdapter by lazy { LetterThoughtHistoryAdapter() }
    private val mLetterBoxPictureAdapter: LetterBoxPictureAdapter by lazy { LetterBoxPictureAdapter() }
    private var letterDetailJson: String? =""
    /**
     * Resolved lazily with requireActivity, so its first use must come while the fragment is
     * attached; both uses are inside coroutines.
     */
    private val mLetterBoxDao: LetterBoxDao by lazy { AppDatabase.getInstance(requireActivity()).LetterBoxDao() }
    /**
     * Makes the view count rise once per fragment instance; it is not put in the saved bundle, so
     * a recreated fragment starts as true again.
     */
    private var firstEnter = true
    /**
     * No pattern is given, so dates use the default pattern and locale of SimpleDateFormat.
     */
    private val sdf by lazy { SimpleDateFormat() }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Arguments are read only when the saved state bundle holds no value for the key, and the
        // bean stays null if nothing is parsed, so every later read uses safe calls.
        letterDetailJson=savedInstanceState?.getString("letter_detail_json")?: arguments?.getString("letter_detail_json", "")
        // Gson returns null for null input, which leaves the bean null.
        letterDetailBean = Gson().fromJson(letterDetailJson, Letter::class.java)
        // Only letterType 1 gives the FROM prefix; any other value, including null, gives TO.
        binding.includeTitleBar.tvTitle.text = if (letterDetailBean?.letterType == 1) {
            "FROM ${letterDetailBean?.peopleName}"
        } else {
            "TO ${letterDetailBean?.peopleName}"
        }
        binding.includeTitleBar.ivBack.setOnClickListener {
            if (!mActivity.isFinishing && !mActivity.isDestroyed){
                mActivity.finish()
            }
        }
        binding.stvSave.setOnClickListener {
            // A null text becomes an empty string, so a blank or whitespace-only entry stops at
            // the toast below.
            val thought = binding.setInputThought.text?.trim()?.toString()?:""
            if (TextUtils.isEmpty(thought)) {
                ToastUtils.toast(mActivity, "请输入您的读信感想")
                return@setOnClickListener
            }
            // Moving focus to the save button before hiding the keyboard keeps the cleared input
            // from taking focus back.
            binding.setInputThought.clearFocus()
            binding.stvSave.requestFocus()
            KeyboardUtils.hideSoftInput(mActivity)
            // runCatching only covers starting the coroutine; exceptions thrown inside the
            // launched block are not caught here.
            kotlin.runCatching {
                lifecycleScope.launch(Dispatchers.IO) {
                    val newThought = Thought(System.currentTimeMillis(), thought)
                    // If thoughList is null nothing is added, but the update below still runs.
                    letterDetailBean?.thoughList?.add(newThought)
                    // The letter is stored before sorting, so the saved list keeps its earlier
                    // order with the new thought last.
                    mLetterBoxDao.update(letterDetailBean)
                    //把集合按照时间降序排序
                    letterDetailBean?.thoughList?.let {
                        if (it.size>1){
                            // Sorts newest first: with createTime values 100 and 200, the
                            // comparator returns 1 for (100, 200), so 200 comes first.
                            it.sortWith { l1, l2 ->
                                when {
                                    l1.createTime < l2.createTime -> 1
                                    l1.createTime == l2.createTime -> 0
                                    l1.createTime > l2.createTime -> -1
                                    else -> 0
                                }
                            }
                        }
                    }
                    // Toast, input reset and adapter refresh touch views and must run on the main
                    // thread.
                    withContext(Dispatchers.Main){
                        ToastUtils.toast(mActivity, "保存成功")
                        binding.setInputThought.setText("")
                        mLetterThoughtHistoryAdapter.setNewData(letterDetailBean?.thoughList)
                    }
                }
            }.exceptionOrNull()?.printStackTrace()
        }
        binding.rvPicList.apply {
            val layoutManager = LinearLayoutManager(mActivity)
            // Animations are off so that setNewData refreshes show at once.
            itemAnimator = null
            // Adds 10dp spacing between picture items.
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DimenUtils.dp(10),
                    0,
                    false
                )
            )
            this.layoutManager = layoutManager
            adapter = mLetterBoxPictureAdapter
        }
        binding.rvThoughtList.apply {
            val layoutManager = LinearLayoutManager(mActivity)
            itemAnimator = null
            this.layoutManager = layoutManager
            adapter = mLetterThoughtHistoryAdapter
        }
        // Shows the stored count plus one, the same value updateLookCount writes; for a stored
        // lookCount of 3 the text ends in 4次.
        binding.tvLookCount.text = "查看次数："+((letterDetailBean?.lookCount?:0)+1)+'次'
        if (!TextUtils.isEmpty(letterDetailBean?.email)){
            binding.tvEmail.text = "邮箱："+letterDetailBean?.email
            ViewUtils2.setVisible(binding.tvEmail)
        }else{
            ViewUtils2.setGone(binding.tvEmail)
        }

        // Formats the letter's createTime with the default-pattern formatter.
        binding.tvDate.text = sdf.format(letterDetailBean?.createTime)
        // toString on a null title or tag shows the text null.
        binding.tvLetterTitle.text = letterDetailBean?.title.toString()
        binding.stvTag.text = letterDetailBean?.tag.toString()
        // There is no else branch, so without a path the image keeps its visibility from the
        // layout.
        if (!TextUtils.isEmpty(letterDetailBean?.writingPicPath)){
            Glide.with(mActivity).load(letterDetailBean?.writingPicPath).into(binding.ivWritingPic)
            ViewUtils2.setVisible(binding.ivWritingPic)
        }
        mLetterBoxPictureAdapter.setNewData(letterDetailBean?.pics)
        mLetterThoughtHistoryAdapter.setNewData(letterDetailBean?.thoughList)
        //设置是否加粗 下划线等
        binding.tvLetterContent.post {
            // Posting to the text view's queue runs the span setup after initView has returned.
            initSpanStyleText()
        }
    }
    override fun lazyLoadData() {}
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLetterDetailContentBinding {
        return FragmentLetterDetailContentBinding.inflate(inflater)
    }

    override fun createObserver() {

    }
    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity,true)
        // The flag makes only the first resume count as a view, so coming back from another screen
        // does not count again.
        if (firstEnter){
            firstEnter = false
            updateLookCount()
        }
    }

    private fun updateLookCount() {
        kotlin.runCatching {
            lifecycleScope.launch(Dispatchers.IO) {
                // Runs off the main thread and changes the shared bean, which the save handler may
                // also update.
                letterDetailBean?.lookCount = (letterDetailBean?.lookCount?:0)+1
                mLetterBoxDao.update(letterDetailBean)
                withContext(Dispatchers.Main){
                    // Sets a preference flag after the count is written, on the main thread.
                    PreferenceHelper.putBoolean("need_refresh_one_letter", true)
                }
            }
        }.exceptionOrNull()?.printStackTrace()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    private fun initSpanStyleText() {
        val ssContent = SpannableString(letterDetailBean?.content)
        binding.tvLetterContent.apply {
            letterDetailBean?.spans?.forEach {
                val start: Int
                val end: Int
                val length = ssContent.length
                // Start and end are capped at the content length: with length 10, start 12 and end
                // 15 both become 10, which gives an empty range.
                start = if (it.start < length) {
                    it.start
                } else {
                    length
                }
                end = if (it.end < length) {
                    it.end
                } else {
                    length
                }
                // Types 1 to 7 map to bold, italic, underline, strikethrough, shadow, text color
                // and background color; any other type adds no span. Only types 5 to 7 read the
                // color string.
                when (it.type) {
                    1 -> ssContent.setSpan(StyleSpan(Typeface.BOLD),start,end,it.flags) //加粗
                    2 -> ssContent.setSpan(StyleSpan(Typeface.ITALIC),start,end,it.flags)//斜体
                    3 -> ssContent.setSpan(UnderlineSpan(),start,end,it.flags)//下划线
                    4 -> ssContent.setSpan(StrikethroughSpan(),start,end,it.flags)//删除线
                        //阴影
                    5 -> ssContent.setSpan(ShadowSpan(Color.parseColor(it.color), DimenUtils.dpFloat( 1),DimenUtils.dpFloat( 1),DimenUtils.dpFloat( 1)),
                        start,
                        end,
                        it.flags
                    )
                    6 -> ssContent.setSpan(ForegroundColorSpan(Color.parseColor(it.color)),start,end,it.flags)//文本颜色
                    7 -> ssContent.setSpan(BackgroundColorSpan(Color.parseColor(it.color)),start,end,it.flags)//背景色
                }
            }
            // The text is set once, after all spans are on the string.
            text = ssContent
        }
    }


}
