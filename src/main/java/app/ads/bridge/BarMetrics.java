package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class BarMetrics {
    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    static {
        // Runs at class initialization, before either native method can be called.
        ProtobufUtils.classes2Init1(176);
    }
}
