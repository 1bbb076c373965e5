package app.ads.bridge;

/**
 * The app's one base-URL setting: where its backend (stubs/appserver/BackendServer) is reached.
 * Default http://127.0.0.1:8080/; the system property "app.backend.url" overrides it at start, and
 * set(...) changes it at run time. The hidden base URLs (NativeStrings3) return this value.
 */
public final class BackendUrl {
    public static final String PROPERTY = "app.backend.url";
    public static final String DEFAULT = "http://127.0.0.1:8080/";

    private static volatile String value;

    private BackendUrl() {
    }

    /** The base URL, always ending in '/'. */
    public static String get() {
        String v = value;
        if (v == null) {
            v = System.getProperty(PROPERTY, DEFAULT);
        }
        return v.endsWith("/") ? v : v + "/";
    }

    /** Points the app at another backend; null goes back to the property or the default. */
    public static void set(String url) {
        value = url;
    }
}
