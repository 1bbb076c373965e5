/*
 * Shows an AlertDialog from native code with positive, negative and neutral texts and callbacks.
 * Each button click is sent back through a Kotlin static method to a matching native handler,
 * along with the caller's callback. The dialog field is shared state across calls.
 */
package app.ads.bridge

import android.app.Activity
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import io.github.milk.ProtobufUtils

object ConsentDialog {

    /**
     * Starts null, and no Kotlin here assigns it, so readers must check for null.
     */
    @JvmField
    var dialog: AlertDialog? = null

    init {
        // Runs on first access to ConsentDialog, so it has already run by the time show is called.
        ProtobufUtils.classes3Init1(225)
    }

    // 对话框，三个按钮各有回调
    external fun show(
        activity: Activity,
        title: String,
        message: String,
        positiveText: String = "",
        negativeText: String = "",
        neutralText: String = "",
        positiveCallback: () -> Unit,
        negativeCallback: (() -> Unit)? = null,
        neutralCallback: (() -> Unit)? = null
    )

    // ===== 按钮点击，交给 native 处理 =====
    @JvmStatic
    fun onPositiveClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    ) {
        // Passes the callback, dialog interface and button index on unchanged; no Kotlin code here
        // calls the callback, so whether it runs is up to the native handler.
        nativePositiveClick(callback, di, i)
    }

    @JvmStatic
    fun onNegativeClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    ) {
        nativeNegativeClick(callback, di, i)
    }

    @JvmStatic
    fun onNeutralClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    ) {
        nativeNeutralClick(callback, di, i)
    }

    /**
     * Static native entry points that each click handler forwards to; JNI binds them as static
     * methods of ConsentDialog.
     */
    @JvmStatic
    external fun nativePositiveClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    )

    @JvmStatic
    external fun nativeNegativeClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    )

    @JvmStatic
    external fun nativeNeutralClick(
        callback: () -> Unit,
        di: DialogInterface,
        i: Int
    )

}
