package app.ads.bridge

/** A sequence of values, iterated lazily. */
typealias ElementSequence<T> = Sequence<T>
