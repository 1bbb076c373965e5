/*
 * Declares a typed result source: fetch returns a T directly, while transform takes a Kotlin
 * coroutine Continuation expecting T.
 */
package app.ads.bridge;

import app.ads.bridge.IiILllIlILIIlllIIIliiLliILLiIllIIILLILLl;
import kotlin.coroutines.Continuation;

public interface ResultSource<T> extends IiILllIlILIIlllIIIliiLliILLiIllIIILLILLl {
    T fetch();
    Object transform(Continuation<? super T> completion);
}
