/*
 * Shared stateless Predicate on raw Objects, reached through INSTANCE. Its test result comes from
 * native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class TruePredicate implements Predicate {

    static {
        ProtobufUtils.classesInit1(35);
    }

    public static final TruePredicate INSTANCE = new TruePredicate();

    @Override
    public final native boolean test(Object obj);
}
