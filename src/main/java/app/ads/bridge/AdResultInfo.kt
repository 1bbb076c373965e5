/*
 * Data holder for an ad result, its time and an optional icon bitmap.
 */
package app.ads.bridge

import android.graphics.Bitmap

import io.github.milk.ProtobufUtils

data class AdResultInfo(
    val result: String,
    val time: String,
    val icon: Bitmap?
) {
    companion object {
        init {
            ProtobufUtils.classes5Init1(3)
        }
    }
}
