/*
 * Text file type whose thumbnail loading into an ImageView runs in native code, after a one-time
 * ProtobufUtils call.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import app.ads.bridge.TextFileType
import io.github.milk.ProtobufUtils

class MyTxtType_xiaoui_ui_utils_Braribex : TextFileType() {
    override external fun loadingFile(filePath: String?, pic: ImageView)

    companion object {
        init { ProtobufUtils.classes4Init1(88) }
    }
}
