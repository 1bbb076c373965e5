/*
 * Stateless predicate shared through its single INSTANCE; test is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ValuePredicate implements Predicate {
    public static final ValuePredicate INSTANCE;

    @Override
    public final native boolean test(final Object p0);

    static {
        ProtobufUtils.classesInit1(263);
        // INSTANCE is created only after the init call above has run.
        INSTANCE = new ValuePredicate();
    }
}
