package app.ads.bridge

/** Base of the number codecs (no members called). */
open class BaseCodec
