/*
 * Abstract mutable set built on java.util.AbstractSet; each subclass supplies its own size.
 */
package app.ads.bridge

import java.util.AbstractSet

abstract class AbstractSetBase<E> : AbstractSet<E>(), MutableSet<E> {
    abstract override val size: Int
}
