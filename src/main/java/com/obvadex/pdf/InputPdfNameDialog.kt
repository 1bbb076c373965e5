/*
 * Shows an input dialog inflated from DialogInputPdfName2Binding, opened only through the
 * companion show method. The companion stores the caller's click listener and a flag shared by all
 * instances. show sets the flag before creating the dialog and onDestroy clears it, so calls made
 * while one is open return early.
 */
package com.obvadex.pdf

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvadex.user.databinding.DialogInputPdfName2Binding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class InputPdfNameDialog : AbstractFragmentDialog_Common<DialogInputPdfName2Binding>() {

    companion object {

        private var isShow = false

        private var sureOnclickListener: View.OnClickListener? = null

        fun show(
            fragmentManager: FragmentManager,
            sureOnclickListener: View.OnClickListener,
        ) {
            // Only one instance of the dialog is shown at a time
            if (isShow) return
            isShow = true
            Companion.sureOnclickListener = sureOnclickListener
            InputPdfNameDialog().show(fragmentManager, "InputPdfNameDialog")
        }

    }

    override fun createViewBinding(inflater: LayoutInflater): DialogInputPdfName2Binding {
        return DialogInputPdfName2Binding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun initView() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this reset, every later show call would return without opening a dialog.
        isShow = false
    }
}
