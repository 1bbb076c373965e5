package com.elmetec.box.permission.dialog

import android.app.Activity
import android.app.AlertDialog

/**
 * Explains, while the system permission request is up, what a permission is used for.
 */
object PermissionExplainPopupDialog {
    private var dialog: AlertDialog? = null

    fun show(activity: Activity, permissionName: String, permissionState: String, theme: Int) {
        dismiss()
        if (activity.isFinishing || activity.isDestroyed) return
        dialog = AlertDialog.Builder(activity, theme).setTitle(permissionName).setMessage(permissionState).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
