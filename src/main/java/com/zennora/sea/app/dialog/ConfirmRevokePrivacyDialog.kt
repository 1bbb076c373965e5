/*
 * Asks the user to confirm revoking privacy consent. show() keeps the new dialog and the caller's
 * callback in companion fields, and only the revoke button runs that callback, right after
 * dismissing. The other two buttons just dismiss. onDestroy clears these fields with care, so a
 * newer dialog or a dialog recreated after rotation keeps its callback.
 */
package com.zennora.sea.app.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogConfirmRevokePrivacyBinding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class ConfirmRevokePrivacyDialog :
    AbstractFragmentDialog_Common<DialogConfirmRevokePrivacyBinding>() {

    
    companion object {

        private var confirmListener: (() -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        private var dialog: ConfirmRevokePrivacyDialog? = null

        fun show(fragmentManager: FragmentManager, confirmListener: (() -> Unit)) {
            dialog = ConfirmRevokePrivacyDialog()
            ConfirmRevokePrivacyDialog.confirmListener = confirmListener
            // The tag string differs from the class name; any lookup by tag must use this string.
            dialog?.show(fragmentManager, "ConfirmDeletePrivacyDialog")
        }

    }

    override fun onStart() {
        super.onStart()
        adaptScreenWidth()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Identity check, so destroying an older instance does not wipe a newer dialog opened
        // since.
        if (Companion.dialog === this) Companion.dialog = null
        // The callback is kept during a configuration change, because the recreated dialog still
        // needs it.
        if (Companion.dialog == null && activity?.isChangingConfigurations != true) confirmListener = null
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewBinding.lifecycleOwner = this
        // Prefixes the app name and adds a trailing colon for the label.
        mViewBinding.appName.text = "${getString(net.wireless.tool.main.module.ui.R.string.app_name)}:"
        mViewBinding.apply {
            tvRevoke.setOnClickListener {
                dismiss()
                confirmListener?.invoke()
            }
            tvConfirm.setOnClickListener {
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConfirmRevokePrivacyBinding {
        return DialogConfirmRevokePrivacyBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }
}
