package app.ads.bridge;

import cn.hutool.core.bean.copier.MapToMapCopier;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MapCopyConsumer implements BiConsumer {
    public final MapToMapCopier copier;

    /**
     * Captures one copier, and each accept call works against that same copier.
     */
    public MapCopyConsumer(MapToMapCopier paramMapToMapCopier) {
        this.copier = paramMapToMapCopier;
    }

    @Override
    public final native void accept(Object paramObject1, Object paramObject2);

    static {
        ProtobufUtils.classesInit1(835);
    }
}
