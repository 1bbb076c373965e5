package app.ads.bridge

import io.github.milk.ProtobufUtils

object Logger3 {
    /**
     * Runs once, on first access to Logger3, before any of its methods.
     */
    init {
        ProtobufUtils.classes5Init1(0)
    }

    /**
     * All five are native; calling one without a bound implementation throws UnsatisfiedLinkError.
     */
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(tag: String, message: String)
    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(tag: String, message: String)
    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(message: String)
    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(level: Int, tag: String, message: String)
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(message: String)
}
