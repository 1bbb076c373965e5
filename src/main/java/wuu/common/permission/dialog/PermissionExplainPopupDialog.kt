package wuu.common.permission.dialog

import android.app.Activity
import android.app.AlertDialog
import java.lang.ref.WeakReference

/**
 * Explains, while the system asks, what a permission is used for: its name and purpose. One at a
 * time; dismiss closes it when the answer comes.
 */
object PermissionExplainPopupDialog {
    private var dialogRef: WeakReference<AlertDialog>? = null

    fun show(activity: Activity, permissionName: String, permissionState: String, gravity: Int) {
        dismiss()
        if (activity.isFinishing || activity.isDestroyed) return
        val dialog = AlertDialog.Builder(activity)
            .setTitle(permissionName)
            .setMessage(permissionState)
            .create()
        dialog.show()
        dialogRef = WeakReference(dialog)
    }

    fun dismiss() {
        dialogRef?.get()?.takeIf { it.isShowing }?.dismiss()
        dialogRef = null
    }
}
