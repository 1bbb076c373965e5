/*
 * Raw Consumer bound to one Map, so the native accept can use that map for each object it
 * receives.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Consumer;

public final class MapConsumer2 implements Consumer {
    public final Map entries;

    public MapConsumer2(Map entries) {
        this.entries = entries;
    }

    @Override
    public final native void accept(Object key);

    static {
        ProtobufUtils.classesInit1(575);
    }
}
