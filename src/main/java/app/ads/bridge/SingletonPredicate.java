/*
 * Supplies one shared Predicate<Object> instance, created right after
 * ProtobufUtils.classesInit1(184) runs at class load. The test method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class SingletonPredicate implements Predicate<Object> {
    public static final SingletonPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(184);
        INSTANCE = new SingletonPredicate();
    }

    @Override
    public final native boolean test(Object obj);
}
