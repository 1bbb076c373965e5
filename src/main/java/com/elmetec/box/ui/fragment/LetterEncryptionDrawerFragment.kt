/*
 * Gates the encrypted drawer behind a stored password. The expected password is read from
 * preferences into a field, and confirm compares the trimmed input against it. On a match it opens
 * LetterDrawerDetailFragment through BaseReplaceFragmentActivity and finishes the host activity.
 * The forgot-password link chains the operate-password dialog with mode 1 then mode 2, and the
 * setup link shows mode 2 alone. Both paths re-read the preference afterwards so the cached value
 * stays current.
 */
package com.elmetec.box.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elmetec.box.databinding.FragmentLetterEncryptionDrawerBinding
import com.elmetec.box.ui.activity.BaseReplaceFragmentActivity
import com.elmetec.box.ui.dialog.LetterEncryptionOperatePasswordDialog

import app.ads.bridge.PreferenceHelper
import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ToastUtils

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class LetterEncryptionDrawerFragment :
    BaseVmFragment<FragmentLetterEncryptionDrawerBinding, EmptyViewModel>() {
    /**
     * Read once when the fragment is constructed, so it goes stale after a dialog changes the
     * stored value unless it is re-read. An empty string means no password has been set.
     */
    private var rightPassword = PreferenceHelper.getString(
        "letter_encryption_password",
        ""
    )

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLetterEncryptionDrawerBinding =
        FragmentLetterEncryptionDrawerBinding.inflate(inflater)

    override fun showLoading(message: String) {}
    override fun dismissLoading() {}

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            includeTitleBar.tvTitle.text = "加密抽屉"
            includeTitleBar.ivBack.setOnClickListener {
                back()
            }
            stvCancel.setOnClickListener {
                back()
            }
            stvConfirm.setOnClickListener {
                // Null text falls back to empty, which the second check rejects. Surrounding
                // spaces are dropped before comparing.
                val password = setPassword.text?.trim()?.toString() ?: ""
                // The stored password is checked first, so a user without one is told to set it
                // even if they typed something.
                if (TextUtils.isEmpty(rightPassword)) {
                    ToastUtils.toast(mActivity, "请先设置密码")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.toast(mActivity, "请先输入密码")
                    return@setOnClickListener
                }
                if (!TextUtils.equals(password, rightPassword)) {
                    ToastUtils.toast(mActivity, "请输入正确密码")
                    return@setOnClickListener
                }
                BaseReplaceFragmentActivity.start(LetterDrawerDetailFragment(), mActivity)
                // Finishing the host removes the password screen, so backing out of the drawer
                // does not return here.
                mActivity.finish()
            }
            tvForgetPwd.setOnClickListener {
                LetterEncryptionOperatePasswordDialog.show(childFragmentManager, 1) {
                    // The mode 2 dialog opens only from mode 1's completion callback, and the
                    // cached password is refreshed only after mode 2 completes.
                    LetterEncryptionOperatePasswordDialog.show(childFragmentManager, 2) {
                        rightPassword = PreferenceHelper.getString(
                            "letter_encryption_password",
                            ""
                        )
                    }
                }
            }
            tvGoSetup.setOnClickListener {
                LetterEncryptionOperatePasswordDialog.show(childFragmentManager, 2) {
                    rightPassword = PreferenceHelper.getString(
                        "letter_encryption_password",
                        ""
                    )
                }
            }
        }
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    /**
     * Skips finish() when the activity is already finishing or destroyed, which can happen after
     * repeated taps on back or cancel.
     */
    private fun back() {
        if (!mActivity.isFinishing && !mActivity.isDestroyed) {
            mActivity.finish()
        }
    }
}
