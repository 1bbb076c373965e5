package com.elmetec.box.permission.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shown when a permission was denied for good: tells why it is needed and opens the app's
 * settings page, where it can still be granted.
 */
class OpenPermissionTipDialog : DialogFragment() {
    companion object {
        fun show(hint: String, fragmentManager: FragmentManager) {
            OpenPermissionTipDialog().apply { arguments = Bundle().apply { putString("hint", hint) } }
                .show(fragmentManager, OpenPermissionTipDialog::class.java.name)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity())
            .setMessage(arguments?.getString("hint"))
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", requireActivity().packageName, null))
                )
            }
            .create()
}
