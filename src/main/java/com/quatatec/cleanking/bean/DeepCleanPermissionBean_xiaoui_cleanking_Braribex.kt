/*
 * Immutable data holder for one entry: an Int icon, a title and content text.
 */
package com.quatatec.cleanking.bean

import io.github.milk.ProtobufUtils

/**
 * 深度清理-引导开通权限
 *
 */
data class DeepCleanPermissionBean_xiaoui_cleanking_Braribex(val icon: Int, val title: String, val content: String) {

    companion object {
        init {
            ProtobufUtils.classes3Init1(179)
        }
    }
}
