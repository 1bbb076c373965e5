/*
 * Exposes one shared RxJava Predicate whose test runs in native code; INSTANCE is created only
 * after the class-init call has run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Predicate;

public final class ItemPredicate3
        implements Predicate {
    public static final ItemPredicate3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(366);
        INSTANCE = new ItemPredicate3();
    }

    @Override
    public final native boolean test(Object o);
}
