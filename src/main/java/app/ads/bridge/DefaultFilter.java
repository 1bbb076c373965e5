/*
 * Singleton hutool Filter; accept is native, and the static initializer creates the shared
 * INSTANCE after a ProtobufUtils call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class DefaultFilter implements Filter {
    public static final DefaultFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(658);
        INSTANCE = new DefaultFilter();
    }

    @Override
    public final native boolean accept(Object file);
}
