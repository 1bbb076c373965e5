/*
 * Emitter whose emit, taking an item and a coroutine Continuation, is native; the class holds no
 * state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class EmitterImpl2 implements Emitter {
    static {
        ProtobufUtils.classes7Init1(3449);
    }

    @Override
    native public Object emit(Object item, Continuation continuation);
}
