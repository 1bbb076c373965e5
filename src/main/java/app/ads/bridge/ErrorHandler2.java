/*
 * Error callback holding an ErrorValue through its superclass and an EventCallback; invoke casts
 * its argument to Throwable, passes it to the native onError, and returns Unit.INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.Unit;

public final class ErrorHandler2
extends AbstractHolder<ErrorValue>
implements ErrorHandler5 {
    public final EventCallback handler;

    static {
        // Runs once at class initialization, before any instance is built.
        ProtobufUtils.classes7Init1(4574);
    }

    public ErrorHandler2(ErrorValue errorValue, EventCallback iConverterCallBack) {
        super(errorValue);
        this.handler = iConverterCallBack;
    }

    /**
     * Casts the argument to Throwable, so any other type throws ClassCastException. It always
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object value) {
        this.onError((Throwable)value);
        return Unit.INSTANCE;
    }

    /**
     * handleError and toString are also native, so they are implemented outside Java.
     */
    @Override
    public native boolean handleError(Throwable throwable);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native String toString();
}
