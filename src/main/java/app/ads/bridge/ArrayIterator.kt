/*
 * Mutable iterator over a fixed array with a public index that starts at 0; hasNext, next and
 * remove all run in native code.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class ArrayIterator<T>(@JvmField val array: Array<out T>) : MutableIterator<T>, Marker2 {
    @JvmField var index = 0

    companion object {
        init {
            ProtobufUtils.classes7Init1(1054)
        }
    }

    external override fun hasNext(): Boolean
    external override fun next(): T
    external override fun remove(): Unit
}
