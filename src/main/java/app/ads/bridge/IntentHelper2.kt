/*
 * Native Android intent helpers. One returns an Intent from a context, a target class and
 * key-value pairs. Another takes an intent and an array of such pairs, and an instance method
 * returns a Context for a ViewManager. Loading the companion runs a ProtobufUtils call.
 */
package app.ads.bridge

import android.content.Context
import android.content.Intent
import android.view.ViewManager
import io.github.milk.ProtobufUtils

class IntentHelper2 {
  external fun getContext(manager: ViewManager): Context

  companion object {
    @JvmStatic external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(intent: Intent, params: Array<out Pair<String, Any?>>)

    @JvmStatic external fun <T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ctx: Context, clazz: Class<out T>, vararg params: Pair<String, Any?>): Intent

    init {
      ProtobufUtils.classes8Init1(0x5D)
    }
  }
}
