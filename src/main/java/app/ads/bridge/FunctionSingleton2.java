package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

/**
 * 单例 Consumer，接收 Object 参数
 */
public final class FunctionSingleton2 implements Consumer {
    
    /**
     * Shared instance; it has no fields, so one instance serves every caller.
     */
    public static final FunctionSingleton2 INSTANCE;

    static {
        // Must stay before INSTANCE is assigned, so this setup finishes before the instance
        // exists.
        ProtobufUtils.classesInit1(892);
        INSTANCE = new FunctionSingleton2();
    }
    
    @Override
    public final native void accept(Object supervisor);
}
