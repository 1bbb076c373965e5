/*
 * A Predicate with no fields, shared as the INSTANCE singleton that is created in the static block
 * after classesInit1; test is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate3 implements Predicate {
    @Override
    public final native boolean test(Object t);

    public static final ObjectPredicate3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(863);
        INSTANCE = new ObjectPredicate3();
    }
}
