package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

/**
 * Implements Emitter but keeps no Java state; emit has no body in Java.
 */
public final class NativeEmitter2 implements Emitter {
    @Override
    public native Object emit(Object value, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(2064);
    }
}
