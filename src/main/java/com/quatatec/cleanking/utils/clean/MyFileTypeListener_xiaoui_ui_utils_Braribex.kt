/*
 * Picks, in native code, the FileImageLoaderBase handler for a path's file type; a ProtobufUtils
 * call runs once at class load.
 */
package com.quatatec.cleanking.utils.clean

import app.ads.bridge.FileImageLoaderBase
import app.ads.bridge.FileTypeResolver
import io.github.milk.ProtobufUtils

class MyFileTypeListener_xiaoui_ui_utils_Braribex : FileTypeResolver() {
    override external fun getFileType(path: String): FileImageLoaderBase

    companion object {
        init { ProtobufUtils.classes4Init1(181) }
    }
}
