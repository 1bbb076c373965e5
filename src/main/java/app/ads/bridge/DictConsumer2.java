package app.ads.bridge;

import cn.hutool.core.lang.Dict;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * Raw BiConsumer, so keys and values arrive as Objects. It is bound to one Dict.
 */
public final class DictConsumer2 implements BiConsumer {
    public final Dict dict;

    static {
        ProtobufUtils.classesInit1(619);
    }

    public DictConsumer2(Dict dict) {
        this.dict = dict;
    }

    @Override
    native public final void accept(Object key, Object value);
}
