/*
 * Sends alert dialog building and button clicks through native code. The native builder takes a
 * title, content, three button labels and callbacks. Each static handle*Click method gives Java a
 * visible entry for one button and hands its callback, the dialog and the button index to a
 * matching native routine. The dialog field is state shared by every caller.
 */
package app.ads.bridge

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0

object DialogHelper2 {

    init {
        ProtobufUtils.classes3Init1(361)
    }

    @JvmField
    var dialog: AlertDialog? = null

    /**
     * The labels default to empty strings and onNegative and onNeutral default to null, so a call
     * needs only context, title, content and onPositive.
     */
    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(
        context: Activity,
        title: String,
        content: String,
        okText: String = "",
        cancelText: String = "",
        neutralText: String = "",
        onPositive: () -> Unit,
        onNegative: (() -> Unit)? = null,
        onNeutral: (() -> Unit)? = null
    )

    // Static bridges to the native click handlers
    @JvmStatic
    fun handlePositiveClick(onPositive: Function0<*>, dialog: DialogInterface, which: Int) {
        // The callback, dialog and which are passed on unchanged, so the native side gets the same
        // button index Android reported.
        IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(onPositive, dialog, which)
    }

    @JvmStatic
    fun handleNegativeClick(onNegative: Function0<*>, dialog: DialogInterface, which: Int) {
        iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(onNegative, dialog, which)
    }

    @JvmStatic
    fun handleNeutralClick(onNeutral: Function0<*>, dialog: DialogInterface, which: Int) {
        lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(onNeutral, dialog, which)
    }

    /**
     * Native partner of handlePositiveClick; the next two externals pair the same way with the
     * negative and neutral handlers.
     */
    @JvmStatic
    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(onPositive: Function0<*>, dialog: DialogInterface, which: Int)

    @JvmStatic
    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(onNegative: Function0<*>, dialog: DialogInterface, which: Int)

    @JvmStatic
    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(onNeutral: Function0<*>, dialog: DialogInterface, which: Int)
}
