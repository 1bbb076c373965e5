/*
 * Provides one shared raw Predicate instance, created in the static block after the init call;
 * test is a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class InstancePredicate implements Predicate {
    public static final InstancePredicate instance;

    static {
        ProtobufUtils.classesInit1(458);
        instance = new InstancePredicate();
    }

    @Override
    public final native boolean test(Object value);
}
