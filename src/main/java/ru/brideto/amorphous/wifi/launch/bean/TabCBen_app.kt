/*
 * Mutable data holder for a single integer state that starts at 1.
 */
package ru.brideto.amorphous.wifi.launch.bean

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

@Keep
data class TabCBen_app(
    var state: Int = 1
) {
    companion object {
        init {
            ProtobufUtils.classes8Init1(316)
        }
    }
}
