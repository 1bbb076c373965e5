/*
 * Shows a two-item popup menu under a list row and reports the chosen item through a callback. The
 * object holds the popup and its inflated binding, so only one menu is tracked at a time. show
 * dismisses any earlier popup, inflates a new one, wires both items, then stores the window and
 * returns it. The show and hide wrappers pass their arguments straight to native methods.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.elmetec.box.databinding.DialogLetterListOperateBinding
import io.github.milk.ProtobufUtils

object LetterListMenu {
    // native initialisation for this class
    init {
        ProtobufUtils.classes5Init1(642)
    }

    /**
     * Holds the window from the latest show call; dismissing it does not clear the field, so it
     * may point to a closed window.
     */
    @JvmField
    var popupWindow: PopupWindow? = null

    /**
     * Replaced on each show call with the binding of the new popup.
     */
    @SuppressLint("StaticFieldLeak")
    @JvmField
    var binding: DialogLetterListOperateBinding? = null

    /**
     * Passes both arguments unchanged to the native method below; either may be null.
     */
    @JvmStatic
    fun showOperateMenu(itemClick: ((menu: Int) -> Unit)?, view: View?) {
        LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(itemClick, view)
    }

    @JvmStatic
    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(itemClick: ((menu: Int) -> Unit)?, view: View?)

    @JvmStatic
    fun hideOperateMenu(itemClick: ((menu: Int) -> Unit)?, view: View?) {
        lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(itemClick, view)
    }

    @JvmStatic
    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(itemClick: ((menu: Int) -> Unit)?, view: View?)

    /**
     * The long-press menu under a list row: 0 = delete, 1 = move to the encryption drawer. The
     * menu closes after a pick.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun show(
        activity: Activity,
        view: View,
        itemClick: (menu: Int) -> Unit
    ): PopupWindow? {
        // Closes the previous popup first, so two menus never stay open together.
        popupWindow?.dismiss()
        val bd = DialogLetterListOperateBinding.inflate(activity.layoutInflater)
        binding = bd
        // The final true makes the window focusable, so it takes key input such as back while it
        // is showing.
        val window = PopupWindow(bd.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Each item closes the window before calling itemClick, so the callback runs with the menu
        // already gone.
        bd.tvDelete.setOnClickListener {
            window.dismiss()
            itemClick(0)
        }
        bd.tvEncryption.setOnClickListener {
            window.dismiss()
            itemClick(1)
        }
        // Anchors at the row's bottom-left, shifted right by half its width and up by half its
        // height, e.g. a 200 by 80 px row puts the menu 100 px in and 40 px above the bottom.
        window.showAsDropDown(view, view.width / 2, -view.height / 2)
        popupWindow = window
        return window
    }
}
