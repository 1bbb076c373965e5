/*
 * Singleton exposing one static native method taking a Context, registered by its class
 * initializer.
 */
package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils

object ContextHelper3 {
  init {
    // Native setup for this class.
    ProtobufUtils.classes8Init1(151)
  }

  @JvmStatic external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context)
}
