/*
 * Declares native entry points: six take a key and a View, and one takes an event name, an
 * optional parameter and a Context. Their bodies are native, and the object's init runs
 * ProtobufUtils.classes5Init1 on first access.
 */
package app.ads.bridge

import android.content.Context
import android.view.View
import io.github.milk.ProtobufUtils

object ViewEventTracker {

    init {
        ProtobufUtils.classes5Init1(853)
    }

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(key: String, view: View)

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(key: String, view: View)

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(key: String, view: View)

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(key: String, view: View)

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(key: String, view: View)

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(eventName: String, param: String?, context: Context)

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(key: String, view: View)
}
