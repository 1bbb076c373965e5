package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Predicate;

public final class ItemPredicate
        implements Predicate {
    public static final ItemPredicate INSTANCE;

    static {
        ProtobufUtils.classesInit1(366);
        INSTANCE = new ItemPredicate();
    }

    @Override
    public final native boolean test(Object o);
}
