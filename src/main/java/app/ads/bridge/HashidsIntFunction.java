package app.ads.bridge;

import cn.hutool.core.codec.Hashids;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

/**
 * 函数式Hashids IntFunction
 * 用法{@code Stream.mapToObj(new HashidsIntFunction(Hashids)) }
 */
public final class HashidsIntFunction implements IntFunction {
    public final Hashids hashids;

    static {
        ProtobufUtils.classesInit1(656);
    }

    public HashidsIntFunction(Hashids hashids) {
        this.hashids = hashids;
    }

    /**
     * Raw IntFunction, so callers receive Object and must cast the result themselves.
     */
    @Override
    public final native Object apply(int value);
}
