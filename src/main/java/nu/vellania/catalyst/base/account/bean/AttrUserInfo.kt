/*
 * Data class of user attribution fields, annotated @Keep; only isBuy and isCsj have defaults
 * (false), so every other argument must be passed, nullable ones included.
 */
package nu.vellania.catalyst.base.account.bean

import androidx.annotation.Keep

import io.github.milk.ProtobufUtils

@Keep
data class AttrUserInfo(
    val channel: String?,
    val isBuy: Boolean = false,
    val isCsj: Boolean = false,
    val advertType: Int?,
    val backType: String?,
    val csite: String?,
    val unionSite: String?,
    val attrType: String?,
    val convertSource: String?,
    val timestamp: Long,
    val promoteAccountId: String?
) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(300)
        }
    }

}
