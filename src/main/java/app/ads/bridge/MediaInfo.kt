/*
 * Immutable value holding a media item's duration, width and height as strings, all empty by
 * default.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

data class MediaInfo(
    val duration: String = "",
    val width: String = "",
    val height: String = ""
) {
    companion object {
        init {
            ProtobufUtils.classes5Init1(221)
        }
    }
}
