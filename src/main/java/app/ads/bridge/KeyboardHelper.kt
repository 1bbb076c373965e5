/*
 * A missing activity, view or input service ends the call early without an error.
 */
package app.ads.bridge

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard of the activity's focused window. */
object KeyboardHelper {
    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        activity ?: return
        // Falls back to the decor view when nothing has focus.
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
