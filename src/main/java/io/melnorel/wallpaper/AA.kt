/*
 * Two small helpers: a blank check for strings, and info-level logging under the tag AA.
 */
package io.melnorel.wallpaper

import android.util.Log
import io.github.milk.ProtobufUtils

object AA {
    init {
        ProtobufUtils.classes7Init1(6166)
    }

     fun isEmpty(value: String): Boolean = value.isBlank()

     fun printInfo(message: String) {
         Log.i("AA", message)
     }
}
