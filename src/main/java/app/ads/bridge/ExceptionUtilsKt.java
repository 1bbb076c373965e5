package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ExceptionUtilsKt {

    static {
        // Runs at class load, before either static native helper is callable.
        ProtobufUtils.classes7Init1(5084);
    }

    // Returns a RuntimeException for the given throwable.
    public static final native RuntimeException LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Throwable th);

    // Tests the given throwable.
    public static final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Throwable th);
}
