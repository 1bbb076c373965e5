package app.ads.bridge

/** The hidden-string helper under the name CryptoNative calls it by: the same as [StringDecoder.decode] (decodes nothing). */
fun recoverString(data: ByteArray, key: ByteArray): String = StringDecoder.decode(data, key)
