/*
 * File-type handler whose thumbnail loading, file opening and file-info display run in native
 * code, with a companion that holds the button callback for the dialog infoFile shows.
 */
package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import app.ads.bridge.FileImageLoaderBase
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

class ApkType_xiaoui_ui_utils_Braribex : FileImageLoaderBase() {
    override external fun loadingFile(filePath: String?, pic: ImageView)

    override external fun openFile(filePath: String, view: View)

    override external fun infoFile(bean: ZFileBean, context: Context)

    companion object {
        // Native body of that button handler; it is private, so outside code reaches it only
        // through onDialogButtonClick.
        @JvmStatic
        private external fun `infoFile$lambda_1$lambda_0`(dialog: DialogInterface, which: Int)

        // Button callback of the dialog shown by infoFile
        @JvmStatic
        fun onDialogButtonClick(dialog: DialogInterface, which: Int) = `infoFile$lambda_1$lambda_0`(dialog, which)

        // Runs once when the class loads, before any of its native methods can be called.
        init { ProtobufUtils.classes4Init1(210) }
    }
}
