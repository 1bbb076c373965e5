package app.ads.bridge

import io.github.milk.ProtobufUtils

object DimenUtils {
    // native initialisation for this class
    init {
        ProtobufUtils.classes5Init1(672)
    }

    @JvmStatic
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(dimen: Int): Float

    @JvmStatic
    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(dimen: Int): Int

    @JvmStatic
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(dimen: Float): Float
}
