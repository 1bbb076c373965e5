/*
 * Predicate that holds a single Class fixed at construction; the test itself is a native method
 * that accepts any object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassFilterPredicate implements Predicate {
    public final Class type;

    static {
        ProtobufUtils.classesInit1(612);
    }

    public ClassFilterPredicate(Class type) {
        this.type = type;
    }

    @Override
    public final native boolean test(Object obj);
}
