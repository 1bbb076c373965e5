package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeStrings3 {
    public static String cachedKey;
    public static String AnnotationName;

    static {
        ProtobufUtils.classes8Init1(419);
        app.ads.bridge.Utilities.AnnotationName(new byte[]{}, new byte[]{});
        AnnotationName = cachedKey = app.ads.bridge.Utilities.AnnotationName(new byte[]{}, new byte[]{});
    }

    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
