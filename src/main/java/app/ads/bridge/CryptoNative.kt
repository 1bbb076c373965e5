/*
 * Singleton of text crypto helpers: a UTF-8 charset, an IV size constant and three native methods.
 * One builds a SecretKeySpec from a secret name, one maps plain text to a string, and one decodes
 * encrypted text using a type and a secret name.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import javax.crypto.spec.SecretKeySpec

object CryptoNative {
    init {
        ProtobufUtils.classes3Init1(410)
    }

    /**
     * Computed once when the object loads, after the init block above, because Kotlin runs object
     * initializers in declaration order.
     */
    @JvmField val RECOVERED_STRING_1 = recoverString(byteArrayOf(), byteArrayOf())
    @JvmField val RECOVERED_STRING_2 = recoverString(byteArrayOf(), byteArrayOf())
    @JvmField val RECOVERED_STRING_3 = recoverString(byteArrayOf(), byteArrayOf())
    @JvmField val RECOVERED_STRING_4 = recoverString(byteArrayOf(), byteArrayOf())
    @JvmField val RECOVERED_STRING_5 = recoverString(byteArrayOf(), byteArrayOf())
    @JvmField val CHARSET: Charset = StandardCharsets.UTF_8
    const val IV_SIZE = 16
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(secretName: String): SecretKeySpec
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(plainText: String): String
    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(encryptedText: String, type: Int, secretName: String): String
}
