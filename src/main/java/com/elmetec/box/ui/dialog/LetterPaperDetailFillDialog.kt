/*
 * Lets the user enter the source of a letter note and pick a date from three drop-down selectors
 * for year, month and day, then writes both into a Letter and passes it to a callback. show()
 * keeps the Letter and callback in companion fields, and the new instance reads them when Save is
 * pressed. initView fills the year, month and day lists with today's date preselected. Each
 * selector opens a ListPopupWindow over its list, and picking a year or month rebuilds the day
 * list to fit that month's length.
 */
package com.elmetec.box.ui.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.ListPopupWindow
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.DimenUtils
import app.ads.bridge.Letter
import app.ads.bridge.PopupAdapter
import com.blankj.utilcode.util.ScreenUtils
import app.ads.bridge.ToastUtils
import com.elmetec.box.R
import com.elmetec.box.bean.ListPopupBean
import com.elmetec.box.databinding.DialogLetterPaperDetailFillBinding
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class LetterPaperDetailFillDialog private constructor() :
    AbstractFragmentDialog_Common<DialogLetterPaperDetailFillBinding>() {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: LetterPaperDetailFillDialog? = null
        private var confirmListener: ((bean: Letter) -> Unit)? = null
        private var letterBoxBean: Letter? = null

        /**
         * The bean and listener are stored before the new instance is created, so the dialog that
         * shows reads them. Any earlier dialog is dismissed first, so only the latest call's
         * callback stays reachable.
         */
        fun show(fragmentManager: FragmentManager, letterBoxBean: Letter, confirm: ((bean: Letter) -> Unit)?) {
            confirmListener = confirm
            this.letterBoxBean = letterBoxBean
            dialog?.disMissDialog()
            dialog = LetterPaperDetailFillDialog()
            dialog?.showAllowingStateLoss(fragmentManager, DialogLetterPaperDetailFillBinding::class.java.name)
        }
    }

    /**
     * Each list backs one selector popup. Every entry carries a selected flag, and item clicks
     * keep exactly one flag set per list.
     */
    private val mYearLists = mutableListOf<ListPopupBean>()
    private val mMonthLists = mutableListOf<ListPopupBean>()
    private val mDayLists = mutableListOf<ListPopupBean>()

    override fun createViewBinding(inflater: LayoutInflater): DialogLetterPaperDetailFillBinding {
        return DialogLetterPaperDetailFillBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val binding = this.binding
        initCalendarListData()

        // The arrow flips to "up" when a popup opens. The popup's dismiss listener turns it back
        // to "down".
        binding.stvYear.setOnClickListener {
            binding.stvYear.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                AppCompatResources.getDrawable(requireActivity(), R.mipmap.letter_box_up_arrow), null
            )
            showSelectPopup(1, mYearLists, binding.stvYear)
        }

        binding.stvMonth.setOnClickListener {
            binding.stvMonth.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                AppCompatResources.getDrawable(requireActivity(), R.mipmap.letter_box_up_arrow), null
            )
            showSelectPopup(2, mMonthLists, binding.stvMonth)
        }

        binding.stvDay.setOnClickListener {
            binding.stvDay.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                AppCompatResources.getDrawable(requireActivity(), R.mipmap.letter_box_up_arrow), null
            )
            showSelectPopup(3, mDayLists, binding.stvDay)
        }

        binding.stvCancel.setOnClickListener {
            disMissDialog()
        }

        binding.stvSave.setOnClickListener {
            // Blank or whitespace-only input shows a toast and leaves the dialog open.
            val source = binding.etInputOne.text?.trim()?.toString() ?: ""
            if (TextUtils.isEmpty(source)) {
                ToastUtils.toast(requireActivity(), "请输入纸条来源")
                return@setOnClickListener
            }
            letterBoxBean?.let { bean ->
                bean.peopleName = source
                val calendar = Calendar.getInstance()
                // Calendar months are zero-based, so a month text of "3" becomes 2 (March). The
                // time of day is forced to 00:00:00 in the default time zone.
                calendar.set(
                    binding.stvYear.text.trim().toString().toInt(),
                    binding.stvMonth.text.trim().toString().toInt() - 1,
                    binding.stvDay.text.trim().toString().toInt(),
                    0,
                    0,
                    0
                )
                calendar.set(Calendar.MILLISECOND, 0)
                bean.createTime = calendar.timeInMillis
            }
            // The listener receives the same Letter object that was just modified in place.
            confirmListener?.invoke(letterBoxBean!!)
            disMissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        // This `dialog` is the instance's own property, not the companion field. Taps outside the
        // window do not close it.
        this.dialog?.setCanceledOnTouchOutside(false)
        val wmlp = this.dialog?.window?.attributes
        // The window is as wide as the screen minus 46dp, centred.
        wmlp?.width = ScreenUtils.getScreenWidth() - DimenUtils.dp(46)
        wmlp?.gravity = Gravity.CENTER
        this.dialog?.window?.setAttributes(wmlp)
    }

    @SuppressLint("SetTextI18n")
    private fun initCalendarListData() {
        val calendar = Calendar.getInstance()

        val currentYear = calendar.get(Calendar.YEAR)
        (1900..2100).forEach {
            var isSelected = false
            if (currentYear == it) {
                isSelected = true
                binding.stvYear.text = it.toString()
            }
            mYearLists.add(ListPopupBean(-1,it.toString(), isSelected))
        }

        // 月份数据（1-12）
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        (1..12).forEach {
            var isSelected = false
            if (currentMonth == it) {
                isSelected = true
                binding.stvMonth.text = it.toString()
            }
            mMonthLists.add(ListPopupBean(-1,it.toString(), isSelected))
        }

        // 日期数据（动态天数）
        val maxDays = calendar.getActualMaximum(Calendar.DATE)
        val currentDays = calendar.get(Calendar.DATE)
        (1..maxDays).forEachIndexed {
                index, value ->
            var isSelected = false
            if (value == currentDays) {
                isSelected = true
                binding.stvDay.text = value.toString()
            }
            mDayLists.add(ListPopupBean(-1,value.toString(), isSelected))
        }
    }

    private var listPopupWindow: ListPopupWindow? = null

    @SuppressLint("SetTextI18n")
    private fun showSelectPopup(dataType: Int, lists: MutableList<ListPopupBean>, targetView: TextView) {
        // Only one popup is kept at a time. Dismissing the old one runs its dismiss listener,
        // which resets that selector's arrow.
        if (listPopupWindow?.isShowing == true) {
            listPopupWindow?.dismiss()
        }
        listPopupWindow = ListPopupWindow(requireActivity())

        val ll = PopupAdapter(
            requireActivity(),
            R.layout.letter_box_item_common_popup,
            lists
        )

        listPopupWindow?.run {
            setAdapter(ll)
            anchorView = targetView
            width = DimenUtils.dp(50)
            height = DimenUtils.dp(160)
            setBackgroundDrawable(
                AppCompatResources.getDrawable(requireActivity(), R.drawable.letter_box_bg_pull_down)
            )
            isModal = true

            setDropDownGravity(Gravity.CENTER)

            // The chosen text is copied to the selector, and every other entry in the list is
            // cleared so only one stays selected.
            setOnItemClickListener { _, _, position, _ ->
                targetView.text = lists[position].name.toString()
                lists.forEach { it.isSelected = false }
                lists[position].isSelected = true
                ll.setNotifyOnChange(true)
                // 年份或月份变化后重新计算当月天数
                if (dataType == 1 || dataType == 2) {
                    // The list is cleared in place because the day selector passes this same list
                    // object to its popup adapter.
                    mDayLists.clear()
                    val calendar = Calendar.getInstance()
                    // Setting day 1 before the year and month keeps a lenient Calendar from
                    // rolling over. If today is the 31st and February is chosen, the 31st would
                    // roll into March and report 31 days instead of 28 or 29.
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.set(Calendar.YEAR, binding.stvYear.text.toString().toInt())
                    calendar.set(Calendar.MONTH, binding.stvMonth.text.toString().toInt() - 1)
                    val maxDays = calendar.getActualMaximum(Calendar.DATE)
                    var currentDays = binding.stvDay.text.toString().toInt()
                    // The chosen day is clamped to the new month. For example, day 31 followed by
                    // picking April becomes 30.
                    if (currentDays > maxDays) {
                        binding.stvDay.text = maxDays.toString()
                        currentDays = maxDays
                    }
                    (1..maxDays).forEachIndexed { index, value ->
                        mDayLists.add(ListPopupBean(-1, value.toString(), value == currentDays))
                    }
                }
                // The popup closes after every pick, which restores the down arrow.
                if (isShowing) {
                    dismiss()
                }
            }

            setOnDismissListener {
                targetView.setCompoundDrawablesWithIntrinsicBounds(
                    null, null,
                    AppCompatResources.getDrawable(requireActivity(), R.mipmap.letter_box_down_arrow), null
                )
            }

            show()

            // 使用协程延迟执行，定位到已选中项
            lifecycleScope.launch {
                // The short delay lets the shown popup create its list view before scrolling.
                // Without it, listView may still be absent.
                delay(50)
                // 查找已选中的索引
                val selectedIndex = lists.indexOfFirst { it.isSelected == true }
                // 如果找到选中项则设置选择位置
                if (selectedIndex != AdapterView.INVALID_POSITION) {
                    listView?.setSelection(selectedIndex)
                }
            }
        }
    }


}
