package app.ads.bridge

/**
 * Marker of a mutable collection view. (Kotlin's own marker, KMutableCollection, is added by the
 * compiler to every MutableCollection already, so naming it again repeats the interface in kapt's
 * stubs.) No members called.
 */
interface Marker1
