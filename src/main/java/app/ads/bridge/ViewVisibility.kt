package app.ads.bridge

import android.view.View

// Visibility extensions shared by the wallpaper and letter box screens.

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
