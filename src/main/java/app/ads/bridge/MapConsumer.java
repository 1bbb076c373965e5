package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * BiConsumer whose native accept is tied to the ForestMap passed in.
 */
public final class MapConsumer implements BiConsumer {
    public final ForestMap operateListener;

    static {
        ProtobufUtils.classesInit1(791);
    }

    /**
     * Keeps the caller's map reference, not a copy.
     */
    public MapConsumer(ForestMap map) {
        operateListener = map;
    }

    @Override
    public final native void accept(Object k, Object v);
}
