/*
 * Consumer wrapping the ConverterRegistry passed to its constructor; accept is native, so what it
 * does with each value lies outside Java.
 */
package app.ads.bridge;

import cn.hutool.core.convert.ConverterRegistry;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class RegistryConsumer
implements Consumer {
    public final ConverterRegistry INSTANCE;

    public RegistryConsumer(ConverterRegistry converterRegistry) {
        this.INSTANCE = converterRegistry;
    }

    static {
        ProtobufUtils.classesInit1(30);
    }

    @Override
    public final native void accept(Object value);
}
