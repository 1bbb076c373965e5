package app.ads.bridge

import java.util.Random

/** A kotlin.random.Random drawing from a java.util.Random that subclasses give. */
abstract class RandomBridge : kotlin.random.Random() {
    abstract fun getImpl(): Random

    /** The upper bitCount bits of the next int (0 when bitCount is 0). */
    override fun nextBits(bitCount: Int): Int = getImpl().nextInt().ushr(32 - bitCount) and (-bitCount shr 31)
}
