/*
 * Consumer that keeps a hutool ForestMap, a key mapper, a value mapper and a parallel flag, all
 * fixed at construction, for its native accept method to use on each item.
 */
package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ForestMapConsumer implements Consumer {
    public final ForestMap forestMap;

    public final Function keyMapper;

    public final Function valueMapper;

    public final boolean parallel;

    static {
        ProtobufUtils.classesInit1(909);
    }

    /**
     * No argument is checked here, so null mappers or a null map are stored as given.
     */
    public ForestMapConsumer(ForestMap forestMap, Function keyMapper, Function valueMapper, boolean parallel) {
        this.forestMap = forestMap;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.parallel = parallel;
    }

    @Override
    public final native void accept(Object item);
}
