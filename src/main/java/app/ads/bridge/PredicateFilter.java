/*
 * Adapts a java.util.function.Predicate to hutool's Filter interface; accept is native and
 * receives each candidate object, with the predicate fixed at construction.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class PredicateFilter implements Filter {
    public final Predicate predicate;

    @Override
    public final native boolean accept(Object o);

    public PredicateFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    static {
        ProtobufUtils.classesInit1(521);
    }
}
