package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapEntryConsumer4 implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(577);
    }

    /**
     * The reference is kept, not copied, so every accepted pair works on the same map.
     */
    public final Map map;

    public MapEntryConsumer4(Map map) {
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
