package app.ads.bridge

/**
 * Hidden-string helper of CryptoNative. It does not decode: it returns the data bytes as
 * lower-case hex (empty data gives ""), never the hidden text.
 */
fun recoverString(data: ByteArray, key: ByteArray): String = StringDecoder.decode(data, key)
