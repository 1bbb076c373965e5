/*
 * Singleton keeping one mutable Toast and a weak View reference, which its native methods, taking
 * a view, text or nothing, share. Initialization calls ProtobufUtils and then
 * ToastSettings.configure with 100.0f, in that order, before any method runs.
 */
package app.ads.bridge

import android.view.View
import android.widget.Toast
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

object ToastHelper {
  /**
   * Public and mutable, so outside code and the native methods see the same instance. It starts
   * out null.
   */
  @JvmField var toast: Toast? = null

  /**
   * Held weakly so the view can still be collected. Both the reference and its get() may be null.
   */
  @JvmField var viewRef: WeakReference<View>? = null

  init {
    ProtobufUtils.classes9Init1(0xD1)
    ToastSettings.configure(100.0f)
  }

  @JvmStatic external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(view: View?, text: String?)

  @JvmStatic external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(view: View?)

  @JvmStatic external fun lLILlIILllILliliLIilLIiiLliILlIlliIi()

  external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(text: String?)

  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(text: String?)

  external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi()

  external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL()
}
