/*
 * Exposes one shared Function instance, built in the static block right after the native setup
 * call. The class has no fields, and apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class OperateFunction
implements Function {
    public static final OperateFunction operateListener;

    static {
        // Native initialization for this class
        ProtobufUtils.classesInit1(168);
        operateListener = new OperateFunction();
    }

    @Override
    public final native Object apply(Object object);
}
