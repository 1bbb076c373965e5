/*
 * Emitter of arbitrary values; emit takes a Kotlin Continuation and is native, so nothing runs in
 * Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ObjectEmitter3 implements Emitter<Object> {
    static {
        ProtobufUtils.classes7Init1(6949);
    }

    @Override
    public native Object emit(Object value, Continuation collector) ;
}
