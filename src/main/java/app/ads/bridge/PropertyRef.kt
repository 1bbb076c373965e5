package app.ads.bridge

import kotlin.reflect.KProperty

/** The property a delegate serves. */
typealias PropertyRef<V> = KProperty<V>
