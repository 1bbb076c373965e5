package app.ads.bridge

/** Marker of a property that can be set. No members called. */
interface MutablePropertyBase
