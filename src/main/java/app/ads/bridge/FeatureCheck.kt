package app.ads.bridge

import io.github.milk.ProtobufUtils

object FeatureCheck {
  init {
    // Native setup for this class.
    ProtobufUtils.classes8Init1(804)
  }

  @JvmStatic external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): Boolean
}
