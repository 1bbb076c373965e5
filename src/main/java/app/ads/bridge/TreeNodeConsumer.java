package app.ads.bridge;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class TreeNodeConsumer implements Consumer {
    public final LinkedForestMap.TreeEntryNode otherEntry;
    public final LinkedForestMap.TreeEntryNode entry;

    /**
     * The first argument becomes entry and the second becomes otherEntry, the reverse of the field
     * declaration order.
     */
    public TreeNodeConsumer(LinkedForestMap.TreeEntryNode paramTreeEntryNode1, LinkedForestMap.TreeEntryNode paramTreeEntryNode2) {
        this.entry = paramTreeEntryNode1;
        this.otherEntry = paramTreeEntryNode2;
    }

    @Override
    public final native void accept(Object paramObject);

    static {
        ProtobufUtils.classesInit1(666);
    }
}
