package io.melnorel.wallpaper

import io.github.milk.ProtobufUtils

object AA {
    /**
     * Runs once on first access to AA, before any external call.
     */
    init {
        ProtobufUtils.classes7Init1(6166)
    }

     external fun isEmpty(value: String): Boolean

     external fun printInfo(message: String)
}
