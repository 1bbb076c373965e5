package app.ads.bridge

import io.github.milk.ProtobufUtils

open class CollectionUtils {
    companion object {
        init {
            ProtobufUtils.classes7Init1(2255)
        }

        /**
         * Native bodies; an unbound call throws UnsatisfiedLinkError.
         */
        @JvmStatic
        external fun <T> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(value: T): List<T>

        /**
         * Returns Array<Any?>, so the element type T is lost and callers must cast.
         */
        @JvmStatic
        external fun <T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(list: Array<out T>, fixed: Boolean): Array<Any?>
    }
}
