/*
 * Maps a list of AbstractChainedBuilder values to one AbstractChainedBuilder in native code. The
 * class keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 列表拓展
 */
public final class ListUtilsKt2 {
    static {
        ProtobufUtils.classes7Init1(5382);
    }

    public static final native AbstractChainedBuilder lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(List<? extends AbstractChainedBuilder> list);
}
