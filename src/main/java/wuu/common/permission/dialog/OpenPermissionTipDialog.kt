package wuu.common.permission.dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * After a permission was denied for good: tells why it is needed and leads to the app's settings
 * page, where it can be granted.
 */
class OpenPermissionTipDialog : DialogFragment() {

    companion object {
        private var message = ""

        fun show(tip: String, fragmentManager: FragmentManager) {
            message = tip
            OpenPermissionTipDialog().show(fragmentManager, OpenPermissionTipDialog::class.java.name)
        }
    }

    override fun onCreateDialog(savedInstanceState: android.os.Bundle?) =
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null)))
            }
            .create()
}
