/*
 * Gets storage access through the all-files settings page on Android 11 and later, runtime
 * permissions before, or a folder picker that keeps a lasting grant on one tree. Each flow reports
 * to the callback kept in isPermissions, and the host Activity must forward its
 * onRequestPermissionsResult and onActivityResult calls here, where the request code picks which
 * outcome is reported.
 */
package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.ads.bridge.CallbackResult
import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils

/**
 * 请求授权Android/data目录
 */
object RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex {
    init { ProtobufUtils.classes4Init1(268) }

    // 定义请求码
    private const val REQUEST_CODE_STORAGE_MANAGER = 250
    private const val REQUEST_CODE_DOCUMENT_TREE = 251
    private const val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE = 20230302
    /**
     * Callback of the latest requestPermission, shared by every flow; it is replaced on each
     * request and never cleared.
     */
    private var isPermissions: ((Boolean) -> CallbackResult)? = null

    private val ANDROID_DATA_PATH = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /** All-files access from Android 11 on, the storage permissions before. */
    fun isGrantAndroidData(activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
        }
        return permissionList.all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    private val permissionList: Array<String> = arrayOf()

    /** Asks for the access [isGrantAndroidData] checks; [callback] hears whether it was given. */
    fun requestPermission(activity: Activity, callback: ((Boolean) -> CallbackResult)?) {
        isPermissions = callback
        // Already granted: answers true at once, shows no UI, and no later result follows.
        if (isGrantAndroidData(activity)) {
            callback?.invoke(true)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The answer comes back in onActivityResult under
            // REQUEST_CODE_MANAGER_FILE_ACCESS_TREE.
            goManagerFileAccess(activity)
        } else {
            ActivityCompat.requestPermissions(activity, permissionList, REQUEST_CODE_STORAGE_MANAGER)
        }
    }

    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE_STORAGE_MANAGER) {
            // True only if no result is denied; an empty grantResults also gives true. Other
            // request codes are ignored.
            isPermissions?.invoke(grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        }
    }

    /** Opens the system's folder picker on Android/data for a lasting grant of that tree. */
    fun requestAccessAndroidData(activity: Activity) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        intent.putExtra("android.provider.extra.INITIAL_URI", Uri.parse(ANDROID_DATA_PATH))
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        )
        // isPermissions is not set here, so the outcome goes to the callback of the last
        // requestPermission, if any.
        activity.startActivityForResult(intent, REQUEST_CODE_DOCUMENT_TREE)
    }

    fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        when (requestCode) {
            REQUEST_CODE_DOCUMENT_TREE -> {
                val uri = data?.data
                if (resultCode == Activity.RESULT_OK && uri != null) {
                    // Works because the persistable flag was asked for when the picker was
                    // launched.
                    activity.contentResolver.takePersistableUriPermission(
                        uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
                // False on cancel or when no URI came back.
                isPermissions?.invoke(resultCode == Activity.RESULT_OK && uri != null)
            }
            // Reads the current state through isGrantAndroidData instead of resultCode.
            REQUEST_CODE_MANAGER_FILE_ACCESS_TREE -> isPermissions?.invoke(isGrantAndroidData(activity))
        }
    }

    /** The system page where the user gives this app access to all files (Android 11 on). */
    fun goManagerFileAccess(activity: Activity) {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // The package URI opens this app's own page instead of the list of all apps.
        intent.data = Uri.parse("package:" + activity.packageName)
        activity.startActivityForResult(intent, REQUEST_CODE_MANAGER_FILE_ACCESS_TREE)
    }

}
