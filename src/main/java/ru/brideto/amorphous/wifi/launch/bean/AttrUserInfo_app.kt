/*
 * Data holder for a channel string and a purchase flag that defaults to false.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo_app(
    val channel: String?,
    val isBuy: Boolean = false
) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(401)
        }
    }
}
