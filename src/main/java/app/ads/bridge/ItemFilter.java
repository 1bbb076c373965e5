/*
 * Abstract per-item contract: accept tests an item, and toBlocks turns it into Continuation<Unit>
 * blocks.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ItemFilter<F> {

    public abstract Continuation<Unit>[] toBlocks(F item);

    public abstract boolean accept(F item);
}
