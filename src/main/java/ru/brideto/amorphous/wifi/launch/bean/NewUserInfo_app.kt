/*
 * Data holder for a new user's channel, attribution value, id and two optional ad types, whose
 * attribution flag defaults to true.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

/**
 * 新激活用户数据
 */
@Keep
data class NewUserInfo_app(
    val a_channel: String?,
    val ascribe: Int,
    val userId: String?,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(983)
        }
    }
}
