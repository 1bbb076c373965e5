package app.ads.bridge

import kotlin.properties.ReadWriteProperty

/** A delegate that reads and writes a property of T. */
typealias ValueDelegate<T, V> = ReadWriteProperty<T, V>
