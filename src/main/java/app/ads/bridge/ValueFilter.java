package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

/**
 * Has no state, so reuse INSTANCE. test runs in native code.
 */
public final class ValueFilter implements Predicate {
    public static final ValueFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(849);
        INSTANCE = new ValueFilter();
    }

    @Override
    public final native boolean test(Object value);
}
