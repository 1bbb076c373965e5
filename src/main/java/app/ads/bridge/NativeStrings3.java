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

    /** The app's base URL, read from its one base-URL setting ({@link BackendUrl}) when this class loads. */
    public static String BASE_URL_RELEASE = BackendUrl.get();

    public static String getHostUrl() {
        return BackendUrl.get();
    }
}
