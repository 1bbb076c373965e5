/*
 * Abstract set of map entries whose contains check is final and native, while subclasses must
 * supply remove and discardEntry, which takes any Map.Entry<K, V>.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : AbstractSetBase<E>() {
    companion object {
        init {
            ProtobufUtils.classes7Init1(783)
        }
    }

    abstract fun discardEntry(entry: Map.Entry<K, V>): Boolean
    abstract override fun remove(element: E): Boolean
    final external override operator fun contains(element: E): Boolean
}
