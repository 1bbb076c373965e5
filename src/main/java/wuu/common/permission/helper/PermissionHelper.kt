/*
 * Runs a runtime-permission flow from one shared singleton. checkPermission calls the callback at
 * once when every permission is granted; otherwise it stores the request state in the fields
 * below, requests through the fragment and shows an explanation popup. The host must pass the
 * fragment's result, with the same callback, to onRequestPermissionsResult. That method matches
 * the stored request code, saves a per-list neverAsk flag in PreferenceHelper, closes the popup,
 * then proceeds, opens a settings tip dialog or shows a toast. A newer checkPermission overwrites
 * the state of any earlier unanswered request.
 */
package wuu.common.permission.helper

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ads.bridge.PreferenceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.random.Random
import wuu.common.permission.dialog.OpenPermissionTipDialog
import wuu.common.permission.dialog.PermissionExplainPopupDialog

object PermissionHelper {


    private var requestCode = 0
    private var permanentlyDenied: Boolean = false
    /**
     * Weak references keep this singleton from holding the screens alive; if they are collected,
     * the result handler returns without acting.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    private var pendingPermissions: List<String> = emptyList()
    private var rejectMessage: String = ""
    private var dialogPermissionHint: String = ""
    private var permissionJob: Job? = null  // 存储权限检查任务


    fun checkPermission(
        activity: Activity,
        fragment: Fragment,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        //  跳转权限设置页面的弹窗提示文字
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit
    ): Int {
        val hasPermissions = hasPermissions(activity, permissions)
        if (hasPermissions) {
            goNextWithPermission()
            return 0
        } else {
            // The upper bound is exclusive, so codes fall in 1000..4999 and never collide with the
            // 0 returned for already-granted permissions.
            requestCode = Random.nextInt(1000, 5000)
            pendingPermissions = permissions
            rejectMessage = rejectPermissionState
            activityRef = WeakReference(activity)
            fragmentRef = WeakReference(fragment)
            this.dialogPermissionHint = dialogPermissionHint
            // The key uses the list's toString, e.g. "neverAsk_[a, b]", so the same permissions in
            // another order read a different flag.
            var neverAsk =
                PreferenceHelper.getBoolean("neverAsk_$permissions", false)

            // 重置状态
            permanentlyDenied = false

            if (neverAsk) {
                fragment.requestPermissions(
                    permissions.toTypedArray(),
                    requestCode
                )

                // 使用协程检查权限状态
                if (permissionJob?.isCompleted == false || permissionJob?.isCancelled == false) {
                    permissionJob?.cancel()
                }
                // The 300 ms wait lets a fast result set permanentlyDenied first, so the popup is
                // skipped when the flag was already stored.
                permissionJob = CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    // 如果权限永久拒绝，不显示再次申请的弹窗
                    if (!permanentlyDenied) {
                        PermissionExplainPopupDialog.show(
                            activity,
                            permissionName,
                            permissionState,
                            0
                        )
                    }
                }
            } else {
                fragment.requestPermissions(
                    permissions.toTypedArray(),
                    requestCode
                )

                // 显示权限说明传初始值弹窗
                PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
            }

            return requestCode
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int, permissionsResult: Array<out String>,
        grantResults: IntArray, goNextWithPermission: () -> Unit
    ) {
        if (requestCode == this.requestCode) {
            // Read before the putBoolean below overwrites it, so the flag from the previous result
            // decides the settings dialog.
            val neverAsk =
                PreferenceHelper.getBoolean("neverAsk_$pendingPermissions", false)
            if (neverAsk) {
                // 更新永久拒绝状态
                permanentlyDenied = true
            }

            val context = activityRef?.get() ?: return
            // Holds every permission denied in this result, matched to grantResults by index.
            val permanentlyDeniedPermissions = permissionsResult.filterIndexed { index, _ ->
                grantResults[index] == PackageManager.PERMISSION_DENIED
            }
            // Uses the first denied permission, or the first pending one when none were denied.
            val showAskPermission = ActivityCompat.shouldShowRequestPermissionRationale(
                context,
                permanentlyDeniedPermissions.ifEmpty { pendingPermissions }[0]
            )

            // 更新用户是否选择了"拒绝后不再询问"
            PreferenceHelper.putBoolean(
                "neverAsk_$pendingPermissions",
                permanentlyDeniedPermissions.isNotEmpty() && !showAskPermission
            )

            PermissionExplainPopupDialog.dismiss()

            // An empty grantResults counts as not granted.
            if (grantResults.isNotEmpty() &&
                grantResults.none { it != PackageManager.PERMISSION_GRANTED }
            ) {
                goNextWithPermission()
            } else {
                // 如果用户选择了"不再询问"，显示设置引导对话框
                if (neverAsk && !showAskPermission) {
                    val fragment = fragmentRef?.get() ?: return
                    OpenPermissionTipDialog.show(dialogPermissionHint, fragment.childFragmentManager)
                } else {
                    Toast.makeText(context, rejectMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * An empty list yields true, so checkPermission runs the callback immediately.
     */
    fun hasPermissions(context: Context, permissions: List<String>) =
        permissions.all {
            ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
}
