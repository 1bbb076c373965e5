/*
 * Data class of new-user fields, annotated @Keep; ifAscribe defaults to true and is the only
 * parameter with a default.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

import io.github.milk.ProtobufUtils

@Keep
data class NewUserInfo(
    val a_channel: String,
    val ascribe: Int,
    val userId: String,
    val adType: Int?,
    val advertType: Int?,
    val ifAscribe: Boolean = true
) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(1014)
        }
    }

}
