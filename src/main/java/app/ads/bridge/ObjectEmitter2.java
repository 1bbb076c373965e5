/*
 * DataRequest whose only method, emit, takes a value and a Continuation2 and runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter2 implements DataRequest {
    static { ProtobufUtils.classes7Init1(7109); }
    @Override
    public native Object emit(Object value, Continuation2 continuation);
}
