package app.ads.bridge

/** Base of the number parsers (no members called). */
open class NumberParserBase
