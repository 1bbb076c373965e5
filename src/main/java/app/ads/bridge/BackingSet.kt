/*
 * Presents a MutableSet tied to a BackingMap, where size, lookup, iteration and every mutating
 * call are native (JNI) methods, so no AbstractMutableSet default logic runs for these members.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class BackingSet<E>(@JvmField val backing: BackingMap<E, *>) : AbstractMutableSet<E>(), MutableSet<E>,
    SetCapability {

    override val size: Int
        external get

    override external fun iterator(): MutableIterator<E>

    override external fun contains(element: E): Boolean

    override external fun isEmpty(): Boolean

    override external fun add(element: E): Boolean

    override external fun remove(element: E): Boolean

    override external fun addAll(elements: Collection<E>): Boolean

    override external fun retainAll(elements: Collection<E>): Boolean

    override external fun removeAll(elements: Collection<E>): Boolean

    override external fun clear()

    companion object {
        init {
            // Runs once when the class is initialized, before any instance or native member is
            // used.
            ProtobufUtils.classes7Init1(2721)
        }
    }

}
