/*
 * Collection view of a BackingMap's values that keeps the map in backing and hands size, lookups,
 * iteration and every change method to native code.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class UnmodifiableCollection<V>(@JvmField val backing: BackingMap<*, V>) : AbstractCollectionBase<V>(), MutableCollection<V>, Marker1 {
    companion object {
        init {
            ProtobufUtils.classes7Init1(3931)
        }
    }

    /**
     * size has only a native getter and no stored field, so each read goes to native code.
     */
    override val size: Int
        external get
    external override fun isEmpty(): Boolean
    external override fun iterator(): MutableIterator<V>
    external override fun contains(element: V): Boolean
    /**
     * add and addAll exist because MutableCollection requires them; their effect on backing is
     * decided in native code.
     */
    external override fun add(element: V): Boolean
    external override fun addAll(elements: Collection<V>): Boolean
    external override fun remove(element: V): Boolean
    external override fun removeAll(elements: Collection<V>): Boolean
    external override fun retainAll(elements: Collection<V>): Boolean
    external override fun clear()
}
