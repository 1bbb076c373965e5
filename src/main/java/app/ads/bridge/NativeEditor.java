package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class NativeEditor implements Editor {
    public static final NativeEditor INSTANCE;

    @Override
    public final native Object edit(Object paramObject);

    static {
        // Runs first, so INSTANCE is only created after this call returns.
        ProtobufUtils.classesInit1(124);
        INSTANCE = new NativeEditor();
    }
}
