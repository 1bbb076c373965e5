/*
 * Emitter whose suspending emit, which takes a value and a coroutine Continuation, is implemented
 * natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

public final class NativeEmitter implements Emitter
{
    static {
        ProtobufUtils.classes7Init1(3857);
    }

   @Override
   native public Object emit(Object value, Continuation completion);
}
