/*
 * Consumer bound to a Hutool collection-valued map and one key, so that accept, implemented
 * natively, has both at hand for each element passed in.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.AbsCollValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class MapEntryConsumer2 implements Consumer {
    public final AbsCollValueMap map;
    public final Object key;

    static {
        ProtobufUtils.classesInit1(697);
    }

    @Override
    public final native void accept(final Object p0);

    public MapEntryConsumer2(final AbsCollValueMap map, final Object key) {
        this.map = map;
        this.key = key;
    }
}
