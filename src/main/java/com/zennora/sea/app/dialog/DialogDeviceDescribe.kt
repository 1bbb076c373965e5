package com.zennora.sea.app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DlgDeviceDescribeBinding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

/**
 * Explains one item of the WiFi screens (the item named by setBundles, e.g. "password" for the
 * password dialog's help icon). Closing it, by its button or by cancelling, runs the block given to
 * create once.
 */
class DialogDeviceDescribe : AbstractFragmentDialog_Common<DlgDeviceDescribeBinding>() {

    private var block: (() -> Unit)? = null

    companion object {
        private const val KEY_TYPE = "type"

        fun create(block: (() -> Unit)?): DialogDeviceDescribe {
            return DialogDeviceDescribe().apply {
                this.block = block
            }
        }
    }

    /** Names the item to describe; kept in the arguments under "type". */
    fun setBundles(type: String): DialogDeviceDescribe {
        arguments = (arguments ?: Bundle()).apply {
            putString(KEY_TYPE, type)
        }
        return this
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun createViewBinding(inflater: LayoutInflater): DlgDeviceDescribeBinding? {
        return DlgDeviceDescribeBinding.inflate(inflater)
    }

    override fun getThemeStyle(): Int {
        return R.style.dialog_common
    }

    override fun initView() {
        when (mBundle?.getString(KEY_TYPE)) {
            "password" -> {
                binding.dlgDescribeTitle.setText(R.string.dlg_describe_password_title)
                binding.dlgDescribeContent.setText(R.string.dlg_describe_password)
            }
        }

        binding.dlgDescribeClose.setOnClickListener {
            dismissAllowingStateLoss()
            onClosed()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onClosed()
    }

    /** Runs the block once and drops it. */
    private fun onClosed() {
        val callback = block ?: return
        block = null
        callback()
    }
}
