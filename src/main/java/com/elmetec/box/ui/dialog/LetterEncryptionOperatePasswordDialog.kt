/*
 * A dialog fragment that either saves a new password with two security answers (mode 2) or checks
 * typed security answers against the saved ones (any other mode), then runs a caller's callback on
 * success. Callers go through show, which records the fragment manager, callback and mode in
 * companion state before creating and showing a fresh instance. initView reads that shared mode to
 * choose which views to show and whether to attach the live answer checkers. The confirm button
 * then routes through onConfirmClick, which uses the same mode to choose between saving and
 * verifying.
 */
package com.elmetec.box.ui.dialog

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ScreenUtils
import app.ads.bridge.DimenUtils
import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ToastUtils
import app.ads.bridge.ViewUtils2
import com.elmetec.box.databinding.DialogLetterEncryptionOperatePasswordBinding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class LetterEncryptionOperatePasswordDialog private constructor() :
    AbstractFragmentDialog_Common<DialogLetterEncryptionOperatePasswordBinding>() {

    /**
     * The saved answers are read once, when the instance is built, so they reflect the preferences
     * at the moment show created this dialog.
     */
    private var rightAnswerOne = PreferenceHelper.getString("letter_encryption_answer_one", "")
    private var rightAnswerTwo = PreferenceHelper.getString("letter_encryption_answer_two", "")

    /**
     * Written only by the two text watchers and read by onConfirmClick in verify mode; it stays
     * false in set mode.
     */
    private var verificationSuccess = false

    override fun createViewBinding(inflater: LayoutInflater): DialogLetterEncryptionOperatePasswordBinding {
        return DialogLetterEncryptionOperatePasswordBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.apply {
            // The group toggles the four new-password views together, so mode 2 can show them with
            // a single call.
            gpNewPassword.referencedIds = intArrayOf(
                setNewPassword.id,
                setNewPasswordConfirm.id,
                tvNewPassword.id,
                tvNewPasswordConfirm.id
            )
        }

        if (type == 2) {
            binding.tvTitle.text = "密码设置"
            ViewUtils2.gone(binding.tvTip)
            ViewUtils2.gone(binding.tvSuccessSetTip)
            ViewUtils2.visible(binding.gpNewPassword)
            binding.stvConfirm.text = "确认"

        } else {
            // In verify mode each answer field gets a watcher that marks its own check icon and
            // recomputes the combined result, so either field can be edited last.
            binding.setAnswerOneContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    binding.ivAnswerOneSuccess.visibility =
                        if (TextUtils.equals(s.toString(), rightAnswerOne)) View.VISIBLE else View.GONE
                    // This local shadows the field of the same name and holds the trimmed text of
                    // the second input, which is why the stored answer is reached through the
                    // qualified this reference below.
                    val rightAnswerTwo = binding.setAnswerTwoContent.text?.trim()?.toString()

                    // Success needs both inputs to match and both stored answers to be non-blank,
                    // so nothing verifies before answers have been saved. For example, with stored
                    // answers cat and dog, typing cat into the first field while the second
                    // already holds dog sets the flag to true.
                    verificationSuccess = TextUtils.equals(s.toString(), rightAnswerOne) &&
                            !TextUtils.isEmpty(rightAnswerOne) &&
                            TextUtils.equals(rightAnswerTwo, this@LetterEncryptionOperatePasswordDialog.rightAnswerTwo) &&
                            !TextUtils.isEmpty(this@LetterEncryptionOperatePasswordDialog.rightAnswerTwo)

                    binding.tvSuccessSetTip.visibility =
                        if (verificationSuccess) View.VISIBLE else View.GONE
                }
            })

            binding.setAnswerTwoContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    binding.ivAnswerTwoSuccess.visibility =
                        if (TextUtils.equals(s.toString(), rightAnswerTwo)) View.VISIBLE else View.GONE

                    // This watcher's own text is compared untrimmed, but the other field is read
                    // trimmed, so a trailing space fails only in the field being edited.
                    val rightAnswerOne = binding.setAnswerOneContent.text?.trim()?.toString()
                    verificationSuccess = TextUtils.equals(rightAnswerOne, this@LetterEncryptionOperatePasswordDialog.rightAnswerOne) &&
                            !TextUtils.isEmpty(this@LetterEncryptionOperatePasswordDialog.rightAnswerOne) &&
                            TextUtils.equals(s, rightAnswerTwo) &&
                            !TextUtils.isEmpty(rightAnswerTwo)

                    binding.tvSuccessSetTip.visibility =
                        if (verificationSuccess) View.VISIBLE else View.GONE
                }
            })
        }

        // The companion handlers receive the dialog and binding explicitly because they cannot
        // reach instance members on their own.
        binding.stvCancel.setOnClickListener { v -> onCancelClick(this, v) }
        binding.stvConfirm.setOnClickListener { v -> onConfirmClick(binding, this, v) }
    }

    override fun onStart() {
        super.onStart()
        // Touching outside the dialog does not close it, so it can only be left through the cancel
        // or confirm buttons.
        dialog?.setCanceledOnTouchOutside(false)
        var params = dialog?.window?.attributes
        // The width is the screen width minus 46 dp, which leaves a 23 dp margin on each side once
        // the window is centred.
        params?.width = ScreenUtils.getScreenWidth() - DimenUtils.dp(46)
        params?.let { params?.gravity = Gravity.CENTER }
        dialog?.window?.attributes = params
    }

    companion object {

        private var mFragmentManager: FragmentManager? = null

        /**
         * Only the most recent instance is kept, so show can dismiss it before opening another.
         */
        @SuppressLint("StaticFieldLeak")
        private var dialog: LetterEncryptionOperatePasswordDialog? = null

        private var confirmListener: (() -> Unit)? = null

        // 2 sets a new password; any other value verifies the security answers
        private var type = 0

        fun show(
            fragmentManager: FragmentManager,
            type: Int,
            function: (() -> Unit)?
        ) {
            mFragmentManager = fragmentManager
            this.confirmListener = function
            this.type = type
            // Any earlier instance is closed first, so only one of these dialogs is open at a time
            // and the shared state belongs to the new one.
            dialog?.disMissDialog()
            dialog = LetterEncryptionOperatePasswordDialog()
            dialog?.showAllowingStateLoss(fragmentManager, DialogLetterEncryptionOperatePasswordBinding::class.java.name)
        }

        private fun onCancelClick(dialog: LetterEncryptionOperatePasswordDialog, v: View) {
            dialog.disMissDialog()
        }

        /**
         * The handler validates in a fixed order and stops at the first failure, showing a toast
         * and leaving the dialog open.
         */
        private fun onConfirmClick(
            binding: DialogLetterEncryptionOperatePasswordBinding,
            dialog: LetterEncryptionOperatePasswordDialog,
            v: View
        ) {
            val setAnswerOne = binding.setAnswerOneContent.text?.trim()?.toString()
            val setAnswerTwo = binding.setAnswerTwoContent.text?.trim()?.toString()

            // In set mode, the new password and its confirmation are trimmed before being checked,
            // so "abc " and "abc" count as equal.
            if (type == 2) {
                val setNewPassword = binding.setNewPassword.text?.trim()?.toString()

                if (TextUtils.isEmpty(setNewPassword)) {
                    ToastUtils.toast(dialog.requireActivity(), "请输入新密码")
                    return
                }
                val setNewPasswordConfirm = binding.setNewPasswordConfirm.text?.trim()?.toString()

                if (TextUtils.isEmpty(setNewPasswordConfirm)) {
                    ToastUtils.toast(dialog.requireActivity(), "请再次输入新密码")
                    return
                }

                if (!TextUtils.equals(setNewPasswordConfirm, setNewPassword)) {
                    ToastUtils.toast(dialog.requireActivity(), "两次密码不一致")
                    return
                }

                if (TextUtils.isEmpty(setAnswerOne)) {
                    ToastUtils.toast(dialog.requireActivity(), "请输入密保答案1")
                    return
                }

                if (TextUtils.isEmpty(setAnswerTwo)) {
                    ToastUtils.toast(dialog.requireActivity(), "请输入密保答案2")
                    return
                }

                // The password and both answers are stored together only after every check passes,
                // so a failed attempt leaves the earlier values in place.
                PreferenceHelper.putString("letter_encryption_password", setNewPassword)
                PreferenceHelper.putString("letter_encryption_answer_one", setAnswerOne)
                PreferenceHelper.putString("letter_encryption_answer_two", setAnswerTwo)
                ToastUtils.toast(dialog.requireActivity(), "密码设置成功")
                confirmListener?.invoke()
                dialog.disMissDialog()

            } else {
                if (TextUtils.isEmpty(setAnswerOne)) {
                    ToastUtils.toast(dialog.requireActivity(), "请输入密保答案1")
                    return
                }

                if (TextUtils.isEmpty(setAnswerTwo)) {
                    ToastUtils.toast(dialog.requireActivity(), "请输入密保答案2")
                    return
                }
                // The emptiness checks read trimmed text, but the flag comes from the watchers, so
                // non-blank answers can still be rejected here.
                if (!dialog.verificationSuccess) {
                    ToastUtils.toast(dialog.requireActivity(), "密保问题未校验成功，无法重新设置")
                    return
                }
                confirmListener?.invoke()
                dialog.disMissDialog()
            }
        }
    }
}
