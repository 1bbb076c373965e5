/*
 * Native-code image loader that draws a File into an ImageView; a ProtobufUtils call runs once at
 * class load.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import app.ads.bridge.FileImageListener
import io.github.milk.ProtobufUtils
import java.io.File

class MyFileImageListener_xiaoui_ui_utils_Braribex : FileImageListener() {
    override external fun loadImage(imageView: ImageView, file: File)

    companion object {
        init { ProtobufUtils.classes4Init1(48) }
    }
}
