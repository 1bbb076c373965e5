/*
 * Visibility shorthands and a dp-to-pixel conversion, which Java calls as static methods of
 * ViewExtensions.
 */
@file:JvmName("ViewExtensions")

package app.ads.bridge

import android.content.res.Resources
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * dp to px at the display's density.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Same as value.dp: 10 at density 2.75 gives 27.5 plus 0.5, truncated to 28.
 */
fun dp(value: Int): Int = value.dp
