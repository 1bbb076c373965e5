package app.ads.bridge

/** Kotlin's base of mutable collections (the library's type). */
typealias AbstractCollectionBase<E> = AbstractMutableCollection<E>
