/*
 * Room entity whose fields default to -1 for type, start and end, 0 for flags, "#000000" for color
 * and 16 for size.
 */
package app.ads.bridge

import androidx.room.Entity
import io.github.milk.ProtobufUtils

@Entity
data class Span(
    var type: Int = -1,
    var start: Int = -1,
    var end: Int = -1,
    var flags: Int = 0,
    var color: String = "#000000",
    var size: Int = 16
) {
    companion object {
        init {
            ProtobufUtils.classes5Init1(689)
        }
    }
}
