/*
 * Shows a modal tip asking the user to grant a permission, with a button that opens this app's
 * system settings page. The companion's show stores the tip text and an optional callback in
 * static fields, dismisses any showing instance and shows a new one. initViews reads those fields,
 * so show sets them before showing. Only the open button runs the callback; cancel just dismisses.
 */
package com.ixletra.permission.dialog

import android.annotation.SuppressLint
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import app.ads.bridge.NumericUtils
import com.ixletra.base.AbstractFragmentDialog
import com.ixletra.databinding.DialogOpenPermissionTipBinding

class OpenPermissionTipDialog : AbstractFragmentDialog<DialogOpenPermissionTipBinding>() {

    companion object {
        private var openCallback: (() -> Unit)? = null

        @SuppressLint("StaticFieldLeak")
        var instance: OpenPermissionTipDialog? = null

        private var message = ""

        fun show(
            tip: String,
            fragmentManager: FragmentManager,
            function: (() -> Unit)? = null
        ) {
            // Static fields are shared by every instance, so each new dialog shows whichever tip
            // and callback the latest show call stored.
            message = tip
            openCallback = function
            // Replace any dialog that is still showing
            instance?.dismissDialog()
            instance = OpenPermissionTipDialog()
            instance?.showDialog(
                fragmentManager,
                DialogOpenPermissionTipBinding::class.java.name
            )
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogOpenPermissionTipBinding {
        return DialogOpenPermissionTipBinding.inflate(inflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initViews() {
        listenerSet.tvContent.text = message
        listenerSet.tvOpen.setOnClickListener {
            // Open this app's system settings page so the user can grant the permission
            val packageUri = Uri.fromParts("package", activity?.packageName, null)
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = packageUri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            // startActivity does not wait for the settings screen, so the callback runs before the
            // user has changed anything there.
            openCallback?.invoke()
            dismissDialog()
        }
        listenerSet.tvCancel.setOnClickListener {
            dismissDialog()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        val params = dialog?.window?.attributes
        // Only the width is replaced, with 280 dp converted to pixels; the other window attributes
        // are written back as read.
        params?.width = NumericUtils.dpToPx(280)
        dialog?.window?.attributes = params
    }
}
