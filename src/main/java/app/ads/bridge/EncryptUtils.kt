package app.ads.bridge

import cn.hutool.crypto.SecureUtil
import cn.hutool.crypto.asymmetric.KeyType
import java.nio.charset.StandardCharsets

/**
 * Encryption of the encrypted reports: the body with a per-request AES key, the key itself with the
 * backend's RSA public key (sent as the encrypt-key header).
 */
object EncryptUtils {
    // the backend's RSA public key (Base64), a hidden string
    private val PUBLIC_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun encryptKey(aesKey: String): String =
        SecureUtil.rsa(null, PUBLIC_KEY).encryptBase64(aesKey, StandardCharsets.UTF_8, KeyType.PublicKey)

    @JvmStatic
    fun encryptBody(body: String, aesKey: String): String =
        SecureUtil.aes(aesKey.toByteArray(StandardCharsets.UTF_8)).encryptBase64(body, StandardCharsets.UTF_8)
}
