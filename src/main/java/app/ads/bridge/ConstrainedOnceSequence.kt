/*
 * Keeps a Sequence2 in an AtomicReference, while iteration is implemented natively in iterator().
 * The companion's init calls ProtobufUtils.classes7Init1(3823) when the class loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.util.concurrent.atomic.AtomicReference

class ConstrainedOnceSequence<T>(sequence: Sequence2<T>) : Sequence2<T> {
    private companion object {
        init {
            ProtobufUtils.classes7Init1(3823)
        }
    }

    @JvmField
    val sequenceRef: AtomicReference<Sequence2<T>> = AtomicReference(sequence)

    override external fun iterator(): Iterator<T>
}
