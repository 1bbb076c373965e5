/*
 * Wraps an element sequence with a predicate. Iteration goes through the nested iterator, which
 * pulls from the wrapped sequence's iterator and keeps a pending item and an integer state; the
 * iteration methods themselves are native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class FilteredSequence<T>(
    @JvmField val sequence: ElementSequence<T>,
    @JvmField val predicate: (T) -> Boolean
) : ElementSequence<T> {

    companion object {
        init {
            ProtobufUtils.classes7Init1(1407)
        }
    }

    external override fun iterator(): Iterator<T>

    class FilteredIterator<T>(@JvmField val source: FilteredSequence<T>) : Iterator<T> {
        // Taken from the wrapped sequence once, when this iterator is constructed, not on each
        // call.
        @JvmField
        val iterator: Iterator<T> = source.sequence.iterator()
        @JvmField
        var nextItem: Any? = null
        // Starts at -1; the shown code assigns it no other value.
        @JvmField
        var index = -1

        companion object {
            init {
                ProtobufUtils.classes7Init1(4461)
            }
        }

        external override fun hasNext(): Boolean
        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll()
        external override fun next(): T
    }
}
