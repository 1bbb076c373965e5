/*
 * Contract pairing execute, which takes a Continuation2 over Unit, with release.
 */
package app.ads.bridge;

import kotlin.Unit;

public interface ResourceHandle {
    Object execute(Continuation2<? super Unit> continuation2);

    void release();
}
