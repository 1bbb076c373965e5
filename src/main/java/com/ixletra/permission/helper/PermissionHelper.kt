/*
 * Runs a runtime-permission request for an activity or an optional fragment and reacts to the
 * result. checkPermission saves the permissions, request code, messages and weak references in
 * shared singleton state, starts the system request and shows an explanation popup. The host must
 * pass its permission callback on to onRequestPermissionsResult, which acts only when the code
 * matches the saved one. A "neverAsk_" preference, keyed by the first permission in the list,
 * decides between a settings tip dialog and a toast after a denial. Because the state is global, a
 * newer checkPermission call replaces any pending one.
 */
package com.ixletra.permission.helper

import android.app.Activity
import android.app.Fragment
import android.app.FragmentManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ads.bridge.PreferenceHelper
import com.ixletra.permission.dialog.OpenPermissionTipDialog
import wuu.common.permission.dialog.PermissionExplainPopupDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.random.Random

object PermissionHelper {
    private var permissionList = listOf<String>()
    private var rejectPermissionState = ""
    private var dialogPermissionHint = ""
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    private var requestCode = 0
    /**
     * Reset to false on each check and set true by the result callback when neverAsk was stored,
     * so the delayed popup job can tell that the result already arrived.
     */
    private var hasDeniedPermission = false

    private var requestJob: Job? = null

    /**
     * Returns 0 and runs goNextWithPermission at once when everything is granted; otherwise
     * returns the new request code (1000 to 4999) that the result callback should receive.
     * permissions must be non-empty, since permissions[0] is read.
     */
    fun checkPermission(
        activity: Activity,
        curFragment: Fragment?,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit
    ): Int {
        if (hasAllPermissions(activity, permissions)) {
            goNextWithPermission()
            return 0
        } else {
            val rdCode = Random.nextInt(1000, 5000)
            requestCode = rdCode
            PermissionHelper.permissionList = permissions
            PermissionHelper.rejectPermissionState = rejectPermissionState

            activityRef = WeakReference(activity)
            fragmentRef = WeakReference(curFragment)

            PermissionHelper.dialogPermissionHint = dialogPermissionHint

            // Keyed only by the first permission, e.g. "neverAsk_android.permission.CAMERA" for a
            // list starting with CAMERA.
            val neverAsk = PreferenceHelper.getBoolean("neverAsk_${permissions[0]}", false)
            hasDeniedPermission = false

            if (neverAsk) {
                "显示提示弹窗111：" + (curFragment == null)
                if (curFragment == null) {
                    ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), rdCode)
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Below API level M the fragment branch issues no request, but the popup
                        // is still scheduled.
                        curFragment.requestPermissions(permissions.toTypedArray(), rdCode)
                    }
                }
                // Cancels any earlier pending popup job so only the latest request can show it.
                if (requestJob?.isCompleted == false || requestJob?.isCancelled == false) {
                    requestJob?.cancel()
                }
                // The 300 ms delay gives onRequestPermissionsResult a chance to set
                // hasDeniedPermission first; if it has, the explanation popup is skipped.
                requestJob = CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    "显示提示弹窗：" + hasDeniedPermission
                    if (!hasDeniedPermission) {
                        PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
                    }
                }
            } else {
                "显示提示弹窗222：" + (curFragment == null)
                if (curFragment == null) {
                    ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), rdCode)
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        curFragment.requestPermissions(permissions.toTypedArray(), rdCode)
                    }
                }
                PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
            }
        }

        return requestCode
    }

    fun onRequestPermissionsResult(
        requestCodeInfo: Int,
        permissionsResult: Array<out String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit
    ) {
        // Results carrying any other code belong to another request and are ignored.
        if (requestCodeInfo == requestCode) {
            // This is the value saved before this result arrived; it is overwritten further down.
            val neverAsk = PreferenceHelper.getBoolean("neverAsk_${permissionList[0]}", false)
            if (neverAsk) {
                hasDeniedPermission = true
            }
            activityRef?.get() ?: return

            // permissionsResult and grantResults are matched by index.
            val permDenied = permissionsResult.filterIndexed { index, s ->
                grantResults[index] == PackageManager.PERMISSION_DENIED
            }
            // Checks the first denied permission, or the first requested one when none was denied.
            val shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                activityRef?.get()!!,
                if (permDenied.isEmpty()) {
                    permissionList[0]
                } else {
                    permDenied[0]
                }
            )

            // Stores true only when something was denied and the system says no rationale applies;
            // a full grant clears it.
            PreferenceHelper.putBoolean("neverAsk_${permissionList[0]}", permDenied.isNotEmpty() && !shouldShowRequestPermissionRationale)
            // 关闭说明弹窗
            PermissionExplainPopupDialog.dismiss()

            val text = "显示提示弹窗333:${neverAsk} $shouldShowRequestPermissionRationale"
            if (grantResults.isNotEmpty()) {
                // An empty grantResults counts as not granted and falls through to the denial
                // handling.
                if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    goNextWithPermission()
                    return
                }
            }
            // The tip needs the flag to have been set before this result as well, so the first
            // permanent denial gives a toast and a later attempt gives the tip.
            if (neverAsk && !shouldShowRequestPermissionRationale) {
                if (fragmentRef?.get() == null && activityRef?.get() == null) return
                // Uses the fragment's child FragmentManager when the fragment is still alive,
                // otherwise the activity's.
                val fMan: FragmentManager = if (fragmentRef?.get() != null) {
                    fragmentRef?.get()?.childFragmentManager!!
                } else {
                    activityRef?.get()?.fragmentManager!!
                }
                OpenPermissionTipDialog.show(dialogPermissionHint, fMan)
            } else {
                val msg = rejectPermissionState
                Toast.makeText(activityRef?.get(), msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returns true for an empty list, because all() over no elements is true.
     */
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean {
        val isGranted = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        return isGranted
    }
}
