package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

/**
 * A single shared instance is used through INSTANCE.
 */
public final class AcceptAllFilter4 implements Filter {
    public static final AcceptAllFilter4 INSTANCE;

    @Override
    public final native boolean accept(Object member);

    static {
        ProtobufUtils.classesInit1(322);
        // Built after the init call, so that call has already run before INSTANCE is used.
        INSTANCE = new AcceptAllFilter4();
    }
}
