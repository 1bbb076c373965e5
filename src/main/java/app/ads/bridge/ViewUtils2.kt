package app.ads.bridge

import android.view.View

/**
 * Visibility helpers called as static functions (ViewUtils2.gone(view) ...); a null view is left alone.
 */
object ViewUtils2 {
    @JvmStatic
    fun visible(view: View?) {
        view?.visible()
    }

    @JvmStatic
    fun gone(view: View?) {
        view?.gone()
    }

    @JvmStatic
    fun show(view: View?) {
        view?.show()
    }

    @JvmStatic
    fun hide(view: View?) {
        view?.hide()
    }

    @JvmStatic
    fun setVisible(view: View?) = visible(view)

    @JvmStatic
    fun setGone(view: View?) = gone(view)
}
