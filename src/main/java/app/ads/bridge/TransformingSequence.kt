/*
 * Sequence whose iteration is implemented natively; its constructor keeps a source sequence, a
 * transformer from T to R, and a function turning each R into an iterator of E.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

internal class TransformingSequence<T, R, E> constructor(private val sequence: Sequence<T>, private val transformer: (T) -> R, private val iterator: (R) -> Iterator<E>) : Sequence<E> {
    override external fun iterator(): Iterator<E>
    
    class TransformingIterator<T, R, E>(private val outer: TransformingSequence<T, R, E>) : Iterator<E>, Marker2 {
        private var current: Iterator<E>? = null
        // Taken once from the outer source sequence when this iterator is built, so each
        // TransformingIterator walks its own source iterator.
        private val transformedIterator: Iterator<T> = outer.sequence.iterator()
        
        external override operator fun hasNext(): Boolean
        
        external fun advance(): Boolean
        
        external override operator fun next(): E
        
        companion object {
            init {
                ProtobufUtils.classes7Init1(7061)
            }
        }
        
    }
    
    companion object {
        init {
            ProtobufUtils.classes7Init1(5829)
        }
    }
    
}
