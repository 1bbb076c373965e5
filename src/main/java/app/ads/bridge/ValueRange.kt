package app.ads.bridge

/** The range of indices a matched value covers. */
typealias ValueRange = IntRange
