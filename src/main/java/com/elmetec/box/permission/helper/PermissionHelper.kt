/*
 * Requests Android runtime permissions through a fragment and handles the result using state
 * shared across the whole process. checkPermission runs the callback at once when every permission
 * is already held. Otherwise it stores the request code, permission list, messages and weak
 * references in this object's fields, asks the system, and shows an explanation popup.
 * onRequestPermissionsResult must receive the code that checkPermission returned. It reads those
 * fields, saves in preferences whether the denial looks permanent, then runs the callback, shows a
 * settings tip dialog, or shows the reject message as a toast. Only one request is tracked, so a
 * second checkPermission call replaces the fields of the first.
 */
package com.elmetec.box.permission.helper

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
import wuu.common.permission.dialog.OpenPermissionTipDialog
import wuu.common.permission.dialog.PermissionExplainPopupDialog
import java.lang.ref.WeakReference
import kotlin.random.Random

object PermissionHelper {

    /**
     * Stays 0 until the first request; a result is handled only when its code equals this value.
     */
    private var requestCode = 0
    private var permissionList: List<String> = emptyList()
    /**
     * Weak references keep this singleton from holding the screen alive; result handling stops
     * early if they have been cleared.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null
    private var dialogHint: String = ""
    private var rejectMessage: String = ""
    /**
     * Reset to false on each request and set to true only when a result arrives for a set already
     * stored as never-ask; the delayed job reads it.
     */
    private var neverAskFlag = false

    /**
     * 获取是否已收到权限请求回调的标识
     * @return Boolean - 是否已收到权限请求回调
     */
    @JvmStatic
    fun getNeverAskFlag(): Boolean {
        return neverAskFlag
    }

    /**
     * The pending 300 ms check from the latest never-ask request, if any.
     */
    private var permissionJob: Job? = null

    /**
     * 检查并在需要时请求所需权限
     * @param activity Activity - Activity 上下文
     * @param fragment Fragment - Fragment 用于权限请求
     * @param permissions List<String> - 需要检查的权限列表
     * @param permissionName String - 权限名称
     * @param permissionState String - 权限用途说明
     * @param rejectPermissionState String - 拒绝权限提示
     * @param dialogPermissionHint String - 权限详情提示
     * @param goNextWithPermission () -> Unit - 权限通过后的回调函数
     * @return Int - 请求码，权限已全部授予时为 0
     */
    fun checkPermission(
        activity: Activity,
        fragment: Fragment,
        permissions: List<String>,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit
    ): Int {
        val isGranted = arePermissionsGranted(activity, permissions)

        if (isGranted) {
            // 所有权限都已授予
            goNextWithPermission()
            return 0
        } else {
            // The upper bound is exclusive, so codes fall in 1000..4999.
            requestCode = Random.nextInt(1000, 5000)
            permissionList = permissions
            rejectMessage = rejectPermissionState
            activityRef = WeakReference(activity)
            fragmentRef = WeakReference(fragment)
            dialogHint = dialogPermissionHint

            // The key uses the list's toString, e.g. listOf("a", "b") gives "neverAsk_[a, b]", so
            // the same permissions in another order use a different key.
            val isNeverAsk = PreferenceHelper.getBoolean("neverAsk_${permissions}", false)
            neverAskFlag = false

            if (isNeverAsk) {
                // 永久拒绝权限
                fragment.requestPermissions(
                    permissions.toTypedArray(),
                    requestCode
                )
                //如果300毫秒内没有收到权限回调，则弹出解释框
                permissionJob?.let {
                    if (!it.isCompleted || !it.isCancelled) {
                        // Cancels an earlier pending check, so only the latest request can show
                        // the delayed popup.
                        it.cancel()
                    }
                }
                // For a set stored as never-ask, the popup appears only if no matching result has
                // set neverAskFlag within 300 ms.
                permissionJob = CoroutineScope(Dispatchers.Main).launch {
                    // 延时300毫秒后执行代码
                    delay(300)
                    if(!getNeverAskFlag()){
                        //如果300毫秒后仍未收到权限回调，就弹出解释框
                        PermissionExplainPopupDialog.show(
                            activity,
                            permissionName,
                            permissionState,
                            0
                        )
                    }
                }
            } else {
                // The system dialog and the explanation popup are shown together here.
                fragment.requestPermissions(permissions.toTypedArray(), requestCode)
                PermissionExplainPopupDialog.show(
                    activity,
                    permissionName,
                    permissionState,
                    0
                )
            }
        }
        // The caller must pass this code back to onRequestPermissionsResult.
        return requestCode
    }

    /**
     * 检查多个权限是否都已授予
     * @param context Context - 应用上下文
     * @param permissions List<String> - 需要检查的权限列表
     * @return Boolean - 是否所有权限都已授予
     */
    fun arePermissionsGranted(
        context: Context,
        permissions: List<String>
    ): Boolean {
        // all returns true for an empty list, so an empty request runs the callback and returns 0.
        return permissions.all { permission ->
            ContextCompat.checkSelfPermission(
                context, permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 权限请求结果回调处理
     * @param permissionRequestCode Int - 权限请求码
     * @param permissionsResult Array<String> - 返回的权限列表
     * @param grantResults IntArray - 权限授予结果数组
     * @param goNextWithPermission () -> Unit - 权限通过后的回调函数
     */
    fun onRequestPermissionsResult(
        permissionRequestCode: Int,
        permissionsResult: Array<out String>,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit
    ) {
        // Results with other codes are ignored, including a result for a request that a later
        // checkPermission replaced.
        if (permissionRequestCode == requestCode) {
            //收到权限回调，标识系统弹窗正常被展示
            val isNeverAsk = PreferenceHelper.getBoolean("neverAsk_${permissionList}", false)
            if (isNeverAsk) {
                // Tells the delayed job in checkPermission that a result arrived, so it skips its
                // popup.
                neverAskFlag = true
            }

            // If the activity is gone, nothing is stored and no callback or message follows.
            val activity = activityRef?.get() ?: return
            val deniedPermissions = mutableListOf<String>()

            // Pairs names and results by index, which needs grantResults to be at least as long as
            // permissionsResult.
            permissionsResult.forEachIndexed { index, permission ->
                if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(permission)
                }
            }

            // With nothing denied, the rationale check uses the first stored permission instead.
            val permissionsToCheck = deniedPermissions.ifEmpty {
                permissionList
            }

            val shouldShowRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    permissionsToCheck[0]
                )
            // A denial with no rationale is taken as "never ask again" and stored for the next
            // checkPermission call.
            val isDeniedWithNeverAskAgain = deniedPermissions.isNotEmpty() && !shouldShowRationale
            if (isDeniedWithNeverAskAgain) {
                PreferenceHelper.putBoolean(
                    "neverAsk_${permissionList}",
                    true
                )
            } else {
                // Grants and rationale-eligible denials clear the mark, so the next request shows
                // the popup immediately.
                PreferenceHelper.putBoolean(
                    "neverAsk_${permissionList}",
                    false
                )
            }

            //关闭权限说明弹窗
            PermissionExplainPopupDialog.dismiss()

            // An empty grantResults array counts as a denial.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                // 权限授予成功
                goNextWithPermission()
            } else {
                // 权限被拒绝
                if (isNeverAsk && isDeniedWithNeverAskAgain) {
                    // The tip dialog needs the set to have been marked never-ask before this
                    // result and to be denied again without rationale; a first permanent denial
                    // gets the toast instead.
                    val fragment = fragmentRef?.get() ?: return
                    OpenPermissionTipDialog.show(
                        dialogHint,
                        fragment.childFragmentManager
                    )
                } else {
                    Toast.makeText(activity, rejectMessage, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
