package app.ads.bridge

/** A sequence of values, iterated lazily. */
typealias Sequence2<T> = Sequence<T>
