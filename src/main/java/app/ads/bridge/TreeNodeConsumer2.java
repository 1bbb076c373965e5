package app.ads.bridge;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class TreeNodeConsumer2 implements BiConsumer {
    /**
     * Final, so every accept call on this consumer works against the same node.
     */
    public final LinkedForestMap.TreeEntryNode node;

    static {
        // Runs on first class load, before any accept call.
        ProtobufUtils.classesInit1(207);
    }

    public TreeNodeConsumer2(LinkedForestMap.TreeEntryNode node) {
        this.node = node;
    }

    @Override
    public final native void accept(Object key, Object value);
}
