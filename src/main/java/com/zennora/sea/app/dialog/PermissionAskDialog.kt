/*
 * Yes/no dialog with a transparent style. Confirm and cancel each dismiss it first and then pass
 * true or false to resultCallback, which may be left null.
 */
package com.zennora.sea.app.dialog

import android.content.Context
import android.view.LayoutInflater
import app.ads.bridge.BaseBindingDialog
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogPermissionFlowBinding

class PermissionAskDialog(context: Context) : BaseBindingDialog<DialogPermissionFlowBinding>(context,
    R.style.dialogTransparent) {
    var resultCallback: ((Boolean) -> Unit)? = null
    var title: String? = null

    override fun initView() {
        binding.tvConfirm.setOnClickListener {
            dismiss()
            resultCallback?.invoke(true)
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
            resultCallback?.invoke(false)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPermissionFlowBinding {
        return DialogPermissionFlowBinding.inflate(inflater)
    }

    /**
     * Size ratios handed to the base dialog: 0.725 for width here and 0.5 for height below.
     */
    override fun getWidthRatio(): Float {
        return 0.725f
    }

    override fun getHeightRatio(): Float {
        return 0.5f
    }
}
