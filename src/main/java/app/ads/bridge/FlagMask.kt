/*
 * Exposes an integer value together with an integer mask; implementers supply both.
 */
package app.ads.bridge

interface FlagMask {
    fun getValue(): Int

    fun getMask(): Int
}
