/*
 * A dialog that collects the details of one Letter (received or sent type, a year/month/day date,
 * a person's name, a tag, an optional email and a stamp image) and writes them into that Letter
 * when the user saves. The static show() stores the Letter and a confirm listener in the
 * companion, and each instance reads and changes them from there. The date fields are TextViews
 * filled from ListPopupWindow lists whose selection lives in each ListPopupBean's isSelected flag.
 * The stamp image comes back through a preference key that onResume reads and then clears.
 */
package com.elmetec.box.ui.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.LengthInputFilter
import app.ads.bridge.Letter
import app.ads.bridge.PopupAdapter
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ToastUtils
import app.ads.bridge.dp
import app.ads.bridge.gone
import com.blankj.utilcode.util.ScreenUtils
import app.ads.bridge.visible
import com.bumptech.glide.Glide
import com.elmetec.box.R
import com.elmetec.box.bean.ListPopupBean
import com.elmetec.box.databinding.DialogLetterDetailFillBinding
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.fragment.LetterStampClipFragment
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

/**
 * The constructor is private, so show() is the only place that creates an instance.
 */
class LetterDetailFillDialog private constructor() :
    AbstractFragmentDialog_Common<DialogLetterDetailFillBinding>() {

    /**
     * Holds the single open dropdown, so opening a new one first dismisses the previous one.
     */
    private var listPopupWindow: ListPopupWindow? = null

    /**
     * These lists are filled once by initCalendarListData. mDayLists is rebuilt whenever the year
     * or month changes, so its length always matches the chosen month.
     */
    private val mYearLists = arrayListOf<ListPopupBean>()
    private val mMonthLists = arrayListOf<ListPopupBean>()
    private val mDayLists = arrayListOf<ListPopupBean>()

    /**
     * The first entry (id 1) starts selected, which matches the letterType of 1 that initView
     * assigns.
     */
    private val mLetterTypeLists = mutableListOf(
        ListPopupBean(1, "收到的信", true),
        ListPopupBean(2, "送出的信")
    )

    /**
     * This static state joins show() to the instance it creates. onDestroy clears it only for the
     * current instance.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var dialog: LetterDetailFillDialog? = null
        private var letterBoxBean: Letter? = null
        private var confirmListener: ((bean: Letter) -> Unit?)? = null

        fun show(
            fragmentManager: FragmentManager,
            letterBoxBean: Letter,
            listener: ((bean: Letter) -> Unit?)?
        ) {
            confirmListener = listener
            this.letterBoxBean = letterBoxBean
            // Closes any dialog left over from an earlier show() before the static reference is
            // replaced.
            dialog?.disMissDialog()
            dialog = LetterDetailFillDialog()
            dialog?.showAllowingStateLoss(
                fragmentManager,
                DialogLetterDetailFillBinding::class.java.name
            )
        }
    }

    /**
     * Builds the year, month and day choices with today's values marked selected, and writes those
     * values into the three TextViews.
     */
    @SuppressLint("SetTextI18n")
    private fun initCalendarListData() {
        val nowEndDate = Calendar.getInstance()

        val year = nowEndDate.get(Calendar.YEAR)
        // If the current year fell outside 1900..2100, no entry would be selected and stvYear
        // would keep its layout text.
        for (i in 1900..2100) {
            val isCheckc = year == i
            if (isCheckc) {
                binding.stvYear.text = "$i"
            }
            mYearLists.add(
                ListPopupBean(-1, "$i", isCheckc)
            )
        }

        // Calendar.MONTH counts from 0, so +1 gives 1..12 for display.
        val month = nowEndDate.get(Calendar.MONTH) + 1
        for (i in 1..12) {
            val isCheckc = month == i
            if (isCheckc) {
                binding.stvMonth.text = "$i"
            }
            mMonthLists.add(
                ListPopupBean(-1, "$i", isCheckc)
            )
        }

        // The day count follows the current month. For example, February 2023 gives 28 entries.
        val daysOfMonth = nowEndDate.getActualMaximum(Calendar.DAY_OF_MONTH)
        val day = nowEndDate.get(Calendar.DATE)
        for ((index, i) in (1..daysOfMonth).withIndex()) {
            val isCheckc = i == day
            if (isCheckc) {
                binding.stvDay.text = "$i"
            }
            mDayLists.add(
                ListPopupBean(-1, "$i", isCheckc)
            )
        }
    }

    /**
     * popupListType 1 is a date dropdown and 2 is the letter-type dropdown. type 1, 2 and 3 mark
     * year, month and day, and only 1 and 2 cause the day list to be rebuilt.
     */
    @SuppressLint("SetTextI18n")
    private fun showSelectPopup(
        popupListType: Int,
        type: Int,
        dataLists: MutableList<ListPopupBean>,
        textView: TextView
    ) {
        if (listPopupWindow != null && listPopupWindow?.isShowing == true) {
            listPopupWindow?.dismiss()
        }

        listPopupWindow = ListPopupWindow(requireActivity())
        val adapter = PopupAdapter(requireActivity(), R.layout.letter_box_item_common_popup, dataLists)

        listPopupWindow?.apply {
            setAdapter(adapter)
            anchorView = textView
            // Date dropdowns are narrow and fixed at dp(160) tall so they scroll. The two-item
            // type list wraps its content.
            width = dp(if (popupListType == 1) 50 else 140)
            height = if (popupListType == 1) dp(160) else WindowManager.LayoutParams.WRAP_CONTENT
            setBackgroundDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.letter_box_bg_pull_down))
            isModal = true
            setDropDownGravity(Gravity.CENTER)
            // The picked name goes into the TextView, and the picked bean becomes the only
            // selected entry in its list.
            setOnItemClickListener { _, _, position, _ ->
                textView.text = dataLists[position].name.toString()
                for (listBean in dataLists) {
                    listBean.isSelected = false
                }
                dataLists[position].isSelected = true
                adapter.setNotifyOnChange(true)
                if (popupListType == 1) {
                    if (type == 1 || type == 2) {
                        mDayLists.clear()
                        // DAY_OF_MONTH is set to 1 before the year and month. Otherwise today's
                        // day could overflow the new month: on the 31st, choosing month 2 would
                        // roll over into March before getActualMaximum is read.
                        Calendar.getInstance().apply {
                            set(Calendar.DAY_OF_MONTH, 1)
                            set(Calendar.YEAR, binding.stvYear.text.toString().toInt())
                            set(Calendar.MONTH, binding.stvMonth.text.toString().toInt() - 1)
                            val actualMaximum = getActualMaximum(Calendar.DAY_OF_MONTH)
                            var day = binding.stvDay.text.toString().toInt()
                            // This clamps a day the new month doesn't have. With day 31, changing
                            // the month to 2 in 2024 shows 29, and in 2023 it shows 28.
                            if (day > actualMaximum) {
                                binding.stvDay.text = actualMaximum.toString()
                                day = actualMaximum
                            }
                            (1..actualMaximum).forEachIndexed { i, index ->
                                mDayLists.add(
                                    ListPopupBean(-1, "$index", index == day)
                                )
                            }
                        }
                    }
                } else {
                    // The letter type is taken from the bean id (1 or 2). A null id stores -1.
                    letterBoxBean?.letterType = dataLists[position].id?.toInt() ?: -1
                }

                if (isShowing) {
                    dismiss()
                }
            }
            // Each click handler switches the arrow to point up before it opens the dropdown, and
            // this switches it back down however the dropdown closes.
            setOnDismissListener {
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, AppCompatResources.getDrawable(
                        requireActivity(),
                        R.mipmap.letter_box_down_arrow
                    ), null
                )
            }
            show()
            // 选中指定对象
            lifecycleScope.launch {
                // After a short wait following show(), the list scrolls to the selected entry, for
                // example the current year among the 201 year rows.
                delay(50)
                val index =
                    dataLists.indexOfFirst { bean -> bean.isSelected == true }   // 查找列表中isSelected为true的指定对象
                if (index != -1) {
                    listView?.setSelection(index)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The barrier follows both the select-stamp text and the stamp image, since only one of
        // the two is visible at a time.
        binding.barrierStampBottom.referencedIds = intArrayOf(binding.tvSelectStamp.id, binding.ivStamp.id)
        // This resets the type to "received" to match the default selection in mLetterTypeLists,
        // whatever the Letter held before.
        letterBoxBean?.letterType = 1

        initCalendarListData()

        // Only the name field gets LengthInputFilter.
        binding.etInputOne.filters = arrayOf(LengthInputFilter())

        // Each dropdown trigger follows the same order: show the up arrow, then open the popup
        // with that field's list.
        binding.stvLetterType.setOnClickListener {
            binding.stvLetterType.setCompoundDrawablesWithIntrinsicBounds(
                null, null, AppCompatResources.getDrawable(
                    requireActivity(),
                    R.mipmap.letter_box_up_arrow
                ), null
            )
            showSelectPopup(2, 0, mLetterTypeLists, binding.stvLetterType)
        }

        binding.stvYear.setOnClickListener {
            binding.stvYear.setCompoundDrawablesWithIntrinsicBounds(
                null, null, AppCompatResources.getDrawable(
                    requireActivity(),
                    R.mipmap.letter_box_up_arrow
                ), null
            )
            showSelectPopup(1, 1, mYearLists, binding.stvYear)
        }
        binding.stvMonth.setOnClickListener {
            binding.stvMonth.setCompoundDrawablesWithIntrinsicBounds(
                null, null, AppCompatResources.getDrawable(
                    requireActivity(),
                    R.mipmap.letter_box_up_arrow
                ), null
            )
            showSelectPopup(1, 2, mMonthLists, binding.stvMonth)
        }
        binding.stvDay.setOnClickListener {
            binding.stvDay.setCompoundDrawablesWithIntrinsicBounds(
                null, null, AppCompatResources.getDrawable(
                    requireActivity(),
                    R.mipmap.letter_box_up_arrow
                ), null
            )
            showSelectPopup(1, 3, mDayLists, binding.stvDay)
        }

        // 选择信封贴图
        binding.tvSelectStamp.setOnClickListener {
            // This opens the stamp picker in a separate activity. The picked path is read back in
            // onResume when this dialog becomes visible again.
            val minFragment = LetterStampClipFragment().apply {
                arguments = bundleOf(
                    "select_doodle_stamp" to true
                )
            }
            BaseReplaceFragmentActivity.start(minFragment, requireActivity())
        }

        // 取消
        binding.stvCancel.setOnClickListener {
            disMissDialog()
        }

        // 重新选择
        binding.ivStamp.setOnClickListener {
            val minFragment = LetterStampClipFragment().apply {
                arguments = bundleOf(
                    "select_doodle_stamp" to true
                )
            }
            BaseReplaceFragmentActivity.start(minFragment, requireActivity())
        }

        // 保存
        binding.stvSave.setOnClickListener {
            // Sender name and tag are required; the email may be empty.
            val nameSender = binding.etInputOne.text?.trim()?.toString() ?: ""
            // The text is trimmed first, so a name made only of spaces is rejected as well.
            if (TextUtils.isEmpty(nameSender)) {
                ToastUtils.toast(requireActivity(), "请输入来信者/收信者的称呼")
                return@setOnClickListener
            }
            val tagName = binding.etInputTwo.text?.trim()?.toString() ?: ""
            if (TextUtils.isEmpty(tagName)) {
                ToastUtils.toast(requireActivity(), "请输入标签")
                return@setOnClickListener
            }

            val letterEmail = binding.etInputThree.text?.trim()?.toString() ?: ""

            letterBoxBean?.apply {
                this.peopleName = nameSender
                this.tag = tagName

                // The chosen date becomes local midnight with milliseconds cleared. For example,
                // 2024/2/29 gives 29 February 2024 00:00:00.000 in the device time zone.
                val instance = Calendar.getInstance().apply {
                    set(
                        binding.stvYear.text.trim().toString().toInt(),
                        binding.stvMonth.text.trim().toString().toInt() - 1,
                        binding.stvDay.text.trim().toString().toInt(),
                        0,
                        0,
                        0
                    )
                    set(Calendar.MILLISECOND, 0)
                }

                this.createTime = instance.timeInMillis
                this.email = letterEmail
            }


            // The listener receives the same Letter object that was changed above, not a copy made
            // here.
            confirmListener?.invoke(letterBoxBean!!)
            disMissDialog()
        }
    }

    /**
     * This picks up a stamp path stored in preferences while the picker was open. It swaps the
     * select-stamp text for the image and records the path on the Letter.
     */
    override fun onResume() {
        super.onResume()
        val noodleStampPath = PreferenceHelper.getString("selected_noodle_stamp_path", "")
        if (!TextUtils.isEmpty(noodleStampPath)) {
            // The key is cleared right away, so a later onResume doesn't apply the same path
            // twice.
            PreferenceHelper.putString("selected_noodle_stamp_path", "")
            binding.apply {
                tvSelectStamp.gone()
                ivStamp.visible()
                Glide.with(requireActivity())
                    .load(noodleStampPath)
                    .placeholder(
                        R.mipmap.letter_home_birthday_stamp
                    )
                    .into(ivStamp)
            }

            // The stamp path is stored only when a new one arrived. Otherwise the Letter keeps
            // whatever stampPicPath it already had.
            letterBoxBean?.stampPicPath = noodleStampPath
        }
    }

    /**
     * Here dialog is the fragment's platform Dialog, not the companion field. Its window is made
     * centred and dp(46) narrower than the screen.
     */
    override fun onStart() {
        super.onStart()
        // Touches outside the window don't close it, so only Cancel or Save ends the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        val windowSize = dialog?.window
        val params = if (dialog == null || windowSize == null) null else windowSize.attributes
        params?.width = ScreenUtils.getScreenWidth() - dp(46)
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun onDestroy() {
        super.onDestroy()
        // Static state is cleared only when this is still the current instance, because a later
        // show() may already have replaced it. It is also kept across a configuration change, so a
        // recreated instance can still reach the Letter and the listener.
        if (LetterDetailFillDialog.dialog === this && activity?.isChangingConfigurations != true) {
            LetterDetailFillDialog.dialog = null
            letterBoxBean = null
            confirmListener = null
        }
    }

    /**
     * The binding is inflated without a parent, and the base class uses it as the dialog's
     * content.
     */
    override fun createViewBinding(inflater: LayoutInflater): DialogLetterDetailFillBinding {
        return DialogLetterDetailFillBinding.inflate(inflater)
    }

    /**
     * Returns false, so the base class gets the binding from createViewBinding and not through
     * data binding.
     */
    override fun isUseDataBinding(): Boolean {
        return false
    }
}
