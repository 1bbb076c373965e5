package app.ads.bridge

/**
 * Marker of a mutable set view. (Kotlin's own marker, KMutableSet, is added by the compiler to every
 * MutableSet already, so naming it again repeats the interface in kapt's stubs.) No members called.
 */
interface SetCapability
