package app.ads.bridge

/** The marker of Kotlin's mutable sets (the library's type). */
typealias SetCapability = kotlin.jvm.internal.markers.KMutableSet
