/*
 * Stateless DataRequest whose emit, taking a value and a Continuation2, is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter4 implements DataRequest {
    static {
        ProtobufUtils.classes7Init1(4563);
    }
    
    @Override
    
    public native Object emit(Object value, Continuation2 callback);
}
