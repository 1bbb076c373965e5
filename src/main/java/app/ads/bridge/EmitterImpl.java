/*
 * Implements Emitter with one native emit that takes a value and a Kotlin coroutine Continuation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class EmitterImpl implements Emitter {

    static {
        ProtobufUtils.classes7Init1(531);
    }

    @Override
    public native Object emit(Object obj, Continuation continuation);

}
