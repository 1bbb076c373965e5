package app.ads.bridge;

import cn.hutool.core.map.multi.ListValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

/**
 * Holds a predicate and a ListValueMap, both kept as given. The native accept is the only
 * behaviour.
 */
public final class FilteredMultiPutter implements BiConsumer {
    public final Predicate operateListener;
    public final ListValueMap openListener;

    static {
        ProtobufUtils.classesInit1(782);
    }

    public FilteredMultiPutter(Predicate predicate, ListValueMap openListener) {
        operateListener = predicate;
        this.openListener = openListener;
    }

    @Override
    public final native void accept(Object k, Object v);
}
