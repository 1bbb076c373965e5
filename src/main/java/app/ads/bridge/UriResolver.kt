/*
 * Singleton with one native method turning a Context and Uri into a String that may be null.
 */
package app.ads.bridge

import android.content.Context
import android.net.Uri
import io.github.milk.ProtobufUtils

object UriResolver {
  init {
    // Native setup for this class.
    ProtobufUtils.classes3Init1(277)
  }

  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, uri: Uri): String?
}
