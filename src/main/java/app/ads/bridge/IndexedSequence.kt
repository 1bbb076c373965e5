/*
 * A Sequence that also declares its own take(n) returning a Sequence.
 */
package app.ads.bridge

interface IndexedSequence<T> : Sequence<T> {
    fun take(n: Int): Sequence<T>
}
