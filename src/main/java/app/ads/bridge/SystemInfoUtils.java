package app.ads.bridge;

import android.content.Context;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class SystemInfoUtils {
    static {
        // Runs once, before any of the lookups below can be called.
        ProtobufUtils.classes5Init1(258);
    }

    /**
     * Each lookup may return null, so callers must handle a missing value.
     */
    @Nullable
    public static native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Context context);

    @Nullable
    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context, String str);

    @Nullable
    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);

    @Nullable
    public static native ParamBundle lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Context context);
}
