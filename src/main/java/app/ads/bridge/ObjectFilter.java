/*
 * A stateless hutool Filter shared through INSTANCE. The static block calls ProtobufUtils before
 * INSTANCE is assigned.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ObjectFilter implements Filter {
    public static final ObjectFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(475);
        INSTANCE = new ObjectFilter();
    }

    @Override
    public final native boolean accept(Object obj);
}
