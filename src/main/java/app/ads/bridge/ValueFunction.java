/*
 * A stateless java.util.function.Function with one shared instance created at class load. Its
 * apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ValueFunction implements Function {
    public static final ValueFunction instance;

    static {
        ProtobufUtils.classesInit1(134);
        instance = new ValueFunction();
    }

    @Override
    public final native Object apply(Object t);
}
