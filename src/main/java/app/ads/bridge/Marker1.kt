package app.ads.bridge

/** The marker of Kotlin's mutable collections (the library's type). */
typealias Marker1 = kotlin.jvm.internal.markers.KMutableCollection
