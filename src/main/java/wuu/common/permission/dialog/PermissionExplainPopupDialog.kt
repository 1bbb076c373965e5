package wuu.common.permission.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView
import we.pressure.light.R

/**
 * The note at the top of the screen while the system asks for a permission: which permission and
 * what it is for. One at a time; the helpers dismiss it once the answer is in.
 */
object PermissionExplainPopupDialog {

    private var dialog: Dialog? = null

    /** offsetY: distance from the top of the screen, in pixels. */
    @JvmStatic
    fun show(activity: Activity, permissionName: String, permissionState: String, offsetY: Int) {
        dismiss()
        dialog = Dialog(activity).apply {
            setContentView(R.layout.function_dialog_permission_explain)
            findViewById<TextView>(R.id.tv_title).text = permissionName
            findViewById<TextView>(R.id.tv_content).text = permissionState
            window?.let {
                it.setGravity(Gravity.TOP)
                it.attributes = it.attributes.apply { y = offsetY }
                it.setDimAmount(0f)
            }
            show()
        }
    }

    @JvmStatic
    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
