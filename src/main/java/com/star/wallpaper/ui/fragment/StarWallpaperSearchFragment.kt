/*
 * Runs a keyword search screen that keeps a newest-first search history as a JSON string array
 * under one preference key. Input arrives three ways (the keyboard search action, the search
 * button, or tapping a history chip), and all three go through search(). That method saves the
 * keyword to history, opens the result fragment in a host activity and finishes this screen.
 * getRecentSearchHistory reads and parses the same key on the IO dispatcher. It then shows or
 * hides the history Group on the main thread, both at startup and after the clear button writes an
 * empty array.
 */
package com.star.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.reflect.TypeToken
import com.star.wallpaper.databinding.FragmentStarWallpaperSearchBinding
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.adapter.StarSearchHistoryAdapter
import app.ads.bridge.GsonUtils
import app.ads.bridge.KeyboardHelper
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtil
import app.ads.bridge.hide
import app.ads.bridge.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class StarWallpaperSearchFragment : BaseVmFragment<FragmentStarWallpaperSearchBinding, EmptyViewModel>() {


    /**
     * Created lazily on first access in initView, then shared by the list, the item click listener
     * and the history loader.
     */
    private val mStarSearchHistoryAdapter by lazy {
        StarSearchHistoryAdapter()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStarWallpaperSearchBinding {
        return FragmentStarWallpaperSearchBinding.inflate(inflater)
    }

    /**
     * Nothing to observe here, because all state on this screen lives in preferences and the
     * adapter.
     */
    override fun createObserver() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            //这里把搜索布局的可见性绑定为使用同一可见性的标题，搜索提示，搜索记录列表，这里使用了Group，统一控制可见性
            gpSearchHistory.referencedIds = intArrayOf(tvRecentSearchTitle.id, ivDelete.id, rvRecent.id)
            includeTitleBar.apply {
                //设置标题为搜索
                tvTitle.text = "搜索"
                //设置返回点击事件
                ivBack.setOnClickListener {
                    //finish关闭搜索页面
                    if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                        mActivity.finish()
                    }
                }
            }

            //设置键盘事件
            setInputKeyword.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    // Returning true consumes the search action, while false below leaves other
                    // IME actions to default handling.
                    return@setOnEditorActionListener true
                }
                false
            }

            tvSearch.setOnClickListener {
                search()
            }
            //点击清空按钮，改变搜索提示和列表记录的显示与隐藏
            ivDelete.setOnClickListener {
                //清空本地存储的搜索记录
                PreferenceHelper.putString("star_wallpaper_search_history", "[]")
                //获取搜索记录 当前是为空的
                getRecentSearchHistory()
            }

            mStarSearchHistoryAdapter.setOnItemClickListener { _, _, position ->
                val item = mStarSearchHistoryAdapter.getItem(position)
                // The tapped item is written into the field first because search() reads its
                // keyword only from there. It is therefore trimmed and moved to the front of
                // history like typed input.
                binding.setInputKeyword.setText(item)
                //用点击的记录进行搜索
                search()
            }

            rvRecent.apply {
                adapter = mStarSearchHistoryAdapter
                // Row direction with wrap lays the history chips left to right and breaks onto new
                // lines when a row is full.
                val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
                flexboxLayoutManager.flexWrap = FlexWrap.WRAP
                flexboxLayoutManager.alignItems = AlignItems.FLEX_START
                flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager = flexboxLayoutManager
            }
            // Initial load, so a screen with no saved history starts with the whole history Group
            // hidden.
            getRecentSearchHistory()
        }
    }

    /**
     * 获取本地存储的最近搜索列表数据
     */
    private fun getRecentSearchHistory() {
        //在IO线程读取并解析本地记录
        lifecycleScope.launch(Dispatchers.IO) {
            //获取历史数据 转换为数组对象 展示给用户
            val jsonHistory =
                PreferenceHelper.getString("star_wallpaper_search_history", "[]")
            //利用Gson转换为集合
            val history = GsonUtils.fromJson<MutableList<String>>(
                jsonHistory,
                object : TypeToken<List<String>>() {}.type
            )
            //切换到主线程更新界面
            withContext(Dispatchers.Main) {
                // A stored value of "[]" (the default, or the state after clearing) parses to an
                // empty list and takes the hide branch.
                if (history.isNotEmpty()) {//如果不为空则展示记录
                    binding.gpSearchHistory.show()
                    // Replaces the adapter contents wholesale rather than appending, so repeated
                    // loads do not duplicate chips.
                    mStarSearchHistoryAdapter.setNewData(history)
                } else {//为空隐藏搜索记录列表以及搜索提示和标题
                    binding.gpSearchHistory.hide()
                }
            }
        }
    }

    private fun search() {
        //获取输入框中输入的文字
        val keyword = binding.setInputKeyword.text.toString().trim()
        //如果搜索内容为空  提示用户并返回
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show(mActivity, "请输入关键词")
            return
        }
        //搜索时隐藏键盘，输入框失去焦点
        KeyboardHelper.hideKeyboard(mActivity)
        binding.setInputKeyword.clearFocus()
        //让搜索按钮获取焦点
        binding.tvSearch.requestFocus()

        //要保存用户搜索记录到本地数据
        val jsonHistory =
            PreferenceHelper.getString("star_wallpaper_search_history", "[]")

        // Gson builds an ArrayList for List types, which is what lets the list be edited in place
        // below.
        val history: MutableList<String> =
            GsonUtils.fromJson(jsonHistory, object : TypeToken<List<String>>() {}.type)
        // Removing before inserting keeps each keyword once; for example, ["cat","sky"] searched
        // with "sky" becomes ["sky","cat"]. No size limit is applied, so every distinct keyword is
        // kept.
        if (history.isNotEmpty()) {
            if (history.contains(keyword)) {
                history.remove(keyword)
            }
        }
        //将用户最新搜索的内容放到集合第一个参数
        history.add(0, keyword)
        //存储到本地数据
        PreferenceHelper.putString("star_wallpaper_search_history", GsonUtils.toJson(history))

        //用户搜索内容要传递到StarSearchResultFragment页面
        val fragment = StarSearchResultFragment().apply {
            // The result fragment receives the trimmed keyword under the "search_keywords"
            // argument key.
            arguments = bundleOf("search_keywords" to keyword)
        }
        BaseReplaceFragmentActivity.start(fragment, mActivity)
        // Finishing after starting the host activity drops this search page from the back stack.
        mActivity.finish()
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the light status bar style on every resume, not only on first display.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    /**
     * These base hooks stay empty because history comes from local preferences and there is no
     * remote load to show.
     */
    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
