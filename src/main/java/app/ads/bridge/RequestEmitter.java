package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Has no instance fields; all input arrives through emit's arguments.
 */
public final class RequestEmitter implements DataRequest {
    static {
        ProtobufUtils.classes7Init1(2030);
    }

    @Override
    public native Object emit(Object object, Continuation2 continuation);
}
