package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent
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
    private var isPermissions: ((Boolean) -> CallbackResult)? = null

    private val ANDROID_DATA_PATH = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external fun isGrantAndroidData(activity: Activity): Boolean

    private val permissionList: Array<String> = arrayOf()

    external fun requestPermission(activity: Activity, callback: ((Boolean) -> CallbackResult)?)

    external fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    )

    external fun requestAccessAndroidData(activity: Activity)

    external fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )

    external fun goManagerFileAccess(activity: Activity)

}
