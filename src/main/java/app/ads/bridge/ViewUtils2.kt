package app.ads.bridge

import android.view.View

/**
 * Visibility switches: show/visible make a view VISIBLE, hide/gone make it GONE.
 */
object ViewUtils2 {
    @JvmStatic
    fun show(view: View) = visible(view)

    @JvmStatic
    fun hide(view: View) = gone(view)

    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun setVisible(view: View) = visible(view)

    @JvmStatic
    fun setGone(view: View) = gone(view)
}
