/*
 * Consumer bound to one hutool Dict at construction. Its accept method is native and gets each
 * item, and the final field keeps the same Dict for every call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Dict;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class DictConsumer implements Consumer {
    public final Dict dict;

    static {
        ProtobufUtils.classesInit1(650);
    }

    public DictConsumer(Dict dict) {
        this.dict = dict;
    }

    @Override
    public final native void accept(Object item);
}
