/*
 * Implements DataRequest.emit natively, taking a value and a continuation, after a static
 * ProtobufUtils call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DataRequestImpl implements DataRequest {
    static {
        ProtobufUtils.classes7Init1(3174);
    }

    @Override
    public native Object emit(Object value, Continuation2 continuation);
}
