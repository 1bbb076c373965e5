/*
 * Predicate holding one captured value in a final field. Its test method is native and is called
 * with each candidate, while the captured value cannot change.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(273);
    }

    public ObjectPredicate(Object value) {
        this.value = value;
    }

    @Override
    public final native boolean test(Object candidate);
}
