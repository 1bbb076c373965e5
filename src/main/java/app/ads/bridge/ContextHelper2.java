package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ContextHelper2 {
     static {
// Runs once when the class loads, before the static method below can first run.
ProtobufUtils.classes5Init1(796);
    }

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);
}
